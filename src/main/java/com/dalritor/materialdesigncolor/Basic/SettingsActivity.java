/*
 * Shows the settings screen and connects each row and about card to a static SettingsBottomSheet
 * helper, passing this activity as the context. The class keeps no state beyond the context field,
 * and every tap is handled entirely inside the helper.
 */
package com.dalritor.materialdesigncolor.Basic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalritor.materialdesigncolor.R;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Holds the activity so the anonymous listeners below can pass it on, because inside them this
     * refers to the listener, not the activity.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, and it must contain every id they use,
        // or findViewById returns null and the setOnClickListener calls throw.
        setContentView(R.layout.settings);

        // settings layout
        LinearLayout share = findViewById(R.id.layout_share_id);
        LinearLayout rate = findViewById(R.id.layout_rate_id);
        LinearLayout mail = findViewById(R.id.layout_mail_id);
        LinearLayout terms = findViewById(R.id.layout_terms_id);
        LinearLayout dev = findViewById(R.id.layout_dev_id);
        LinearLayout ourotherapps = findViewById(R.id.layout_ourotherapps_id);

        // about layout
        CardView howToUse = findViewById(R.id.about_howToUse);
        CardView privacyPolicy = findViewById(R.id.about_privacyPolicy);

        // Each listener only forwards to SettingsBottomSheet, and what the tap opens is decided
        // there, so changing a row's behaviour means changing the helper, not this class.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionShare(context);
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionRate(context);
            }
        });
        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionEmail(context);
            }
        });
        terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionTerms(context);
            }
        });
        dev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionDevProfile(context);
            }
        });
        ourotherapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionAllApps(context);
            }
        });

        // The two about cards follow the same pattern as the settings rows, each forwarding to its
        // own helper method.
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionPrivacyPolicy(context);
            }
        });
        howToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsBottomSheet.actionHowToUse(context);
            }
        });

    }
}
