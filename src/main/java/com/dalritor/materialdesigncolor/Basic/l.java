package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the developer's profile, as the settings sheet does.
 */
class l implements View.OnClickListener {

    private final SettingsActivity activity;

    l(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionDevProfile(activity);
    }
}
