package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens Precise Icon Pack on the store, searched by name like MW PRO.
 */
class e implements View.OnClickListener {

    private final PromotionActivity activity;

    e(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        c_2.openStoreSearch(activity, "Precise Icon Pack");
    }
}
