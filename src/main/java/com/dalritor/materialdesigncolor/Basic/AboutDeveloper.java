/*
 * Shows the developer profile screen. Icons and a text link open external pages through
 * ACTION_VIEW intents, and the mail icon opens a mailto address. One activity-level click listener
 * picks the target by view id. A separate card opens InAppBillingActivity. Each launch catches
 * ActivityNotFoundException and shows a toast instead of crashing.
 */
package com.dalritor.materialdesigncolor.Basic;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.SupportMe.InAppBillingActivity;

/**
 * Implements View.OnClickListener so that the link icons and the text share the single onClick
 * switch below.
 */
public class AboutDeveloper extends AppCompatActivity implements View.OnClickListener {
    ImageView iv_profileBanner, iv_profilePhoto;
    ImageView iv_github, iv_playstore, iv_telegram, iv_email;
    TextView tv_moreAboutMe;
    CardView cardView_gotoSupportDev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_developer);

        //initialization
        iv_profileBanner = findViewById(R.id.iv_profileBanner);
        iv_profilePhoto = findViewById(R.id.iv_profilePhoto);
        iv_github = findViewById(R.id.iv_devGithub);
        iv_playstore = findViewById(R.id.iv_devPlaystore);
        iv_telegram = findViewById(R.id.iv_devTelegram);
        iv_email = findViewById(R.id.iv_devEmail);
        tv_moreAboutMe = findViewById(R.id.tv_moreAboutMe);
        cardView_gotoSupportDev = findViewById(R.id.cardView_gotoSupportDev);

        // The support card has its own listener, so it is not part of the id switch in onClick.
        cardView_gotoSupportDev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AboutDeveloper.this, InAppBillingActivity.class));
            }
        });

        //clickListeners
        iv_github.setOnClickListener(this);
        iv_playstore.setOnClickListener(this);
        iv_telegram.setOnClickListener(this);
        iv_email.setOnClickListener(this);

        tv_moreAboutMe.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each case sets link just before it is used; an id with no case falls through and does
        // nothing.
        String link = "";

        switch (v.getId()) {

            case R.id.iv_devGithub:
                link = "http://links.example/github-developer";
                gotoLink(link);
                break;

            case R.id.iv_devPlaystore:
                link = "http://links.example/googleplay-developer";
                gotoLink(link);
                break;

            case R.id.iv_devTelegram:
                link = "https://telegram.me/example_developer";
                gotoLink(link);
                break;

            case R.id.iv_devEmail:

                // Mail goes through its own mailto intent rather than gotoLink, so that a missing
                // client gets its own toast text.
                Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                emailIntent.setData(Uri.parse("mailto:developer@mail.example"));
                // Without this catch, a device with no app for mailto would crash the activity.
                try {
                    startActivity(emailIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(AboutDeveloper.this, "Mail Client Not Found", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.tv_moreAboutMe:
                link = "http://links.example/developer";
                gotoLink(link);
                break;


        }

    }

    /**
     * Wraps the string as a view Uri and starts it; if no app can show the link, a toast appears
     * instead of a crash.
     */
    private void gotoLink(String link) {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(AboutDeveloper.this, "Browser not found.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Every options item, the toolbar up arrow included, closes the screen. The superclass still
     * runs and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

}
