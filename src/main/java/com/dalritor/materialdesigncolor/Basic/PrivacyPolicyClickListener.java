package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the privacy policy, as the settings sheet does.
 */
class PrivacyPolicyClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    PrivacyPolicyClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionPrivacyPolicy(activity);
    }
}
