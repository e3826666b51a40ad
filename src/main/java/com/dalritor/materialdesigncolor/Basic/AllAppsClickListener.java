package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the developer's other apps on the store, as the settings sheet does.
 */
class AllAppsClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    AllAppsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionAllApps(activity);
    }
}
