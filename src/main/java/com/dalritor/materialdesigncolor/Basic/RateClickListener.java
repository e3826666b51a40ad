package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens this app's store page for rating, as the settings sheet does.
 */
class RateClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    RateClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionRate(activity);
    }
}
