package com.dalritor.materialdesigncolor.Functions;

class n extends k {

    n(ExtractColorsActivity activity, int color) {
        super(activity, color);
    }
}
