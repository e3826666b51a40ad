package com.dalritor.materialdesigncolor.Functions;

class l extends k {

    l(ExtractColorsActivity activity, int color) {
        super(activity, color);
    }
}
