package com.dalritor.materialdesigncolor.Functions;

class o extends k {

    o(ExtractColorsActivity activity, int color) {
        super(activity, color);
    }
}
