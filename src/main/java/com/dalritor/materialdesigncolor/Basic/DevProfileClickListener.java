package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the developer's profile, as the settings sheet does.
 */
class DevProfileClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    DevProfileClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionDevProfile(activity);
    }
}
