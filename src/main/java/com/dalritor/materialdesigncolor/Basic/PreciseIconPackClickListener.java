package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens Precise Icon Pack on the store, searched by name like MW PRO.
 */
class PreciseIconPackClickListener implements View.OnClickListener {

    private final PromotionActivity activity;

    PreciseIconPackClickListener(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MwProClickListener.openStoreSearch(activity, "Precise Icon Pack");
    }
}
