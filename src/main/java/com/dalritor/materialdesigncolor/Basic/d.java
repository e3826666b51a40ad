package com.dalritor.materialdesigncolor.Basic;

/**
 * Same as the MW PRO card, for its label.
 */
class d extends c_2 {

    d(PromotionActivity activity) {
        super(activity);
    }
}
