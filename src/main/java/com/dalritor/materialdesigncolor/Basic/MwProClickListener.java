package com.dalritor.materialdesigncolor.Basic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens MW PRO on the store. Its package id is not known here, so the store is searched by name.
 */
class MwProClickListener implements View.OnClickListener {

    private final PromotionActivity activity;

    MwProClickListener(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        openStoreSearch(activity, "MW PRO");
    }

    static void openStoreSearch(Context context, String appName) {
        Uri uri = Uri.parse("market://search?q=" + Uri.encode(appName));
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException ex) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/search?q=" + Uri.encode(appName) + "&c=apps")));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }
}
