package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the privacy policy, as the settings sheet does.
 */
class n implements View.OnClickListener {

    private final SettingsActivity activity;

    n(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionPrivacyPolicy(activity);
    }
}
