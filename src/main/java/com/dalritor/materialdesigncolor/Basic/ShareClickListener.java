package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Shares the app, as the settings sheet does.
 */
class ShareClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    ShareClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionShare(activity);
    }
}
