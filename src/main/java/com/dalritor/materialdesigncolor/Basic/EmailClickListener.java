package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Writes a suggestion mail to the developer, as the settings sheet does.
 */
class EmailClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    EmailClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionEmail(activity);
    }
}
