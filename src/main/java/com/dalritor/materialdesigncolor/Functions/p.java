package com.dalritor.materialdesigncolor.Functions;

class p extends k {

    p(ExtractColorsActivity activity, int color) {
        super(activity, color);
    }
}
