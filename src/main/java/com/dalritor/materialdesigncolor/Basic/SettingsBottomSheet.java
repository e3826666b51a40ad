/*
 * Bottom sheet of app settings and links. Each row dismisses the sheet and calls a static helper
 * with the host activity as Context. The helpers open in-app screens, a terms dialog, an email
 * composer, a share chooser, or store and web pages. Store and web pages go through
 * viewWithFallback, which tries a second Uri when no app handles the first. Icon and text rows for
 * the same action call the same helper.
 */
package com.dalritor.materialdesigncolor.Basic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.SupportMe.InAppBillingActivity;

/**
 * Most helpers are static and take a Context, so they need no fragment state beyond the activity
 * passed in.
 */
public class SettingsBottomSheet extends BottomSheetDialogFragment {

    private View mView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the dialog is created so that the bottom sheet theme applies.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_bottomsheet_settings, container, false);

        // getActivity() still returns the host after dismiss(), because the dismissal is committed
        // asynchronously.
        mView.findViewById(R.id.layout_howToUseApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionHowToUse(getActivity());
            }
        });
        mView.findViewById(R.id.layout_terms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // actionTerms shows an AlertDialog, which needs an Activity context; the host
                // activity is passed, not the application context.
                actionTerms(getActivity());
            }
        });
        mView.findViewById(R.id.layout_privacyPolicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the action runs before dismiss(); since getActivity() is read first, either
                // order reaches the same host.
                actionPrivacyPolicy(getActivity());
                dismiss();
            }
        });
        mView.findViewById(R.id.layout_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionRate(getActivity());
                dismiss();
            }
        });
        mView.findViewById(R.id.layout_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionShare(getActivity());
                dismiss();
            }
        });
        mView.findViewById(R.id.layout_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionEmail(getActivity());
                dismiss();
            }
        });
        // Text and icon rows for the profile, all-apps and support actions run the same code.
        mView.findViewById(R.id.tv_devProfile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionDevProfile(getActivity());
            }
        });
        mView.findViewById(R.id.iv_devProfile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionDevProfile(getActivity());
            }
        });
        mView.findViewById(R.id.tv_allApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionAllApps(getActivity());
            }
        });
        mView.findViewById(R.id.iv_allApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionAllApps(getActivity());
            }
        });
        mView.findViewById(R.id.tv_supportMe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The only helper that is not static, because it reads getActivity() itself.
                actionSupportMe();
            }
        });
        mView.findViewById(R.id.iv_supportMe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                actionSupportMe();
            }
        });
        return mView;
    }

    /**
     * Views uri without keeping it in the history. Where no app takes it, views fallbackUri
     * instead, and where none takes that either, nothing happens.
     */
    static void viewWithFallback(Context context, Uri uri, Uri fallbackUri) {
        // The variable name notwithstanding, this intent views whatever uri is passed, not only
        // store links.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the opened screen off the back stack once the user leaves it.
        goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            try {
                // The fallback intent carries no flags, and a second failure is swallowed, so the
                // user sees nothing.
                context.startActivity(new Intent(Intent.ACTION_VIEW, fallbackUri));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    static void actionAllApps(Context context) {
        // The same Uri is passed as both primary and fallback, so a failure retries it once
        // without the flags.
        Uri uri = Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
        viewWithFallback(context, uri, uri);
    }

    static void actionDevProfile(Context context) {
        // Callers pass the host activity; a non-Activity context would need
        // FLAG_ACTIVITY_NEW_TASK, which is not added here.
        Intent intent = new Intent(context.getApplicationContext(), AboutDeveloper.class);
        context.startActivity(intent);
    }

    static void actionEmail(Context context) {
        // ACTION_SENDTO with a mailto data Uri limits the chooser to apps that handle email
        // addresses.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setType("text/plain");
        intent.setData(Uri.parse("mailto:"));
        // EXTRA_EMAIL expects a String array even for a single recipient.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Material Design Color Palettes : Suggestion");
        // With no mail app installed nothing happens and no message is shown.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    static void actionPrivacyPolicy(Context context) {
        Uri uri = Uri.parse("https://privacy.example/home");
        viewWithFallback(context, uri, uri);
    }

    /**
     * Shows the terms text in a modal dialog; accepting records nothing and only closes it.
     */
    static void actionTerms(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Cancelable, so back or a tap outside also closes the dialog without the button.
        builder.setCancelable(true);
        builder.setTitle("Terms and conditions");
        builder.setMessage("By Downloading, Installing or using this (“Material Design Color Palettes”) " +
                "application you agree to be bound by these Terms. If you disagree with any part of the terms " +
                "then you may not use this application and Uninstall it.\n\n" +
                "\n\t\t1. Material Design Color Palettes application may contain links to third party websites or services " +
                "that are not owned or controlled by Developers. Developer shall not be responsible or liable, " +
                "directly or indirectly, for any damage or loss caused or alleged to be caused by or in connection " +
                "with use of or reliace on any such content and information.\n" +
                "\n\t\t2. The Developer is not responsible directly or indirectly for any loss or " +
                "damage caused by the information obtained from Material Design Color Palettes application." +
                "\n\n\t\t3. User is agree not to reverse engineer, decompile, " +
                "or attempt to gain access to code or assets of Material Design Color Palettes application." +
                "\n\n\t\t4. Developer reserve the right, at our sole " +
                "discretion, to modify or replace these Terms at any time without notice." +
                "\n\n\nIf you have any questions about these Terms, please contact developer.");
        // The positive button only dismisses; there is no negative button.
        builder.setPositiveButton("I Agree", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Opens the support screen through the fragment's own startActivity and the application
     * context as component source.
     */
    private void actionSupportMe() {
        Intent intent = new Intent(getActivity().getApplicationContext(),
                InAppBillingActivity.class);
        startActivity(intent);
    }

    static void actionRate(Context context) {

        Uri uri = Uri.parse("market://details?id=" + context.getApplicationContext().getPackageName());
        viewWithFallback(context, uri,
                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getApplicationContext().getPackageName()));
    }

    /**
     * Builds a plain-text share message that already contains the store link.
     */
    static void actionShare(Context context) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out 'Material Design Color Palettes' - colors are fascinating. " +
                "Curated library of solid, gradient, palette colors with additional functionality " +
                "like color extraction, color picker, readymade palette. " +
                "The idea is to create One Stop Destination for Developers and Designers to discover " +
                "the perfect color scheme for there projects...   Download now !" +
                "\n  http://play.google.com/store/apps/details?id=com.example.materialdesigncolor");
        sendIntent.setType("text/plain");
        // Wrapped in a system chooser, which itself resolves, so a missing share target does not
        // throw here.
        context.startActivity(Intent.createChooser(sendIntent, "Share Material Design Color Palettes..."));
    }

    static void actionHowToUse(Context context) {
        // Like actionDevProfile, this needs an Activity context because no new-task flag is set.
        Intent intent = new Intent(context.getApplicationContext(), HowToUseActivity.class);
        context.startActivity(intent);
    }
}
