package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Shows the terms and conditions, as the settings sheet does.
 */
class TermsClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    TermsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionTerms(activity);
    }
}
