package com.dalritor.materialdesigncolor.Functions;

class m extends k {

    m(ExtractColorsActivity activity, int color) {
        super(activity, color);
    }
}
