package com.dalritor.materialdesigncolor.Basic;

import android.view.View;

/**
 * Opens the how-to-use screen, as the settings sheet does.
 */
class HowToUseClickListener implements View.OnClickListener {

    private final SettingsActivity activity;

    HowToUseClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SettingsBottomSheet.actionHowToUse(activity);
    }
}
