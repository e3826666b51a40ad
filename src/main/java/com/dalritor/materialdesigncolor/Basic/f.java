package com.dalritor.materialdesigncolor.Basic;

/**
 * Same as the Precise Icon Pack card, for its label.
 */
class f extends e {

    f(PromotionActivity activity) {
        super(activity);
    }
}
