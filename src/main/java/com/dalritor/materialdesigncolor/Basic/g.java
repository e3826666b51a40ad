package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Shares the app, as the settings sheet does.
 */
class g implements View.OnClickListener {

    private final SettingsActivity activity;

    g(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionShare(activity);
    }
}
