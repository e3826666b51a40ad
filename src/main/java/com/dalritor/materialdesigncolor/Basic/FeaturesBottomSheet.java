/*
 * Bottom sheet menu of app features. Tapping a free feature, by its icon or its label, dismisses
 * the sheet and opens that feature's activity. Pro rows first ask PurchaseHelper whether the pro
 * version is bought. They open the feature if it is, and otherwise open ProVersionNote. Pro rows
 * are checked on every tap, so no purchase state is held in the sheet.
 */
package com.dalritor.materialdesigncolor.Basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.BookMarks.Activities.BookmarkActivity;
import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteOne;
import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteTwo;
import com.dalritor.materialdesigncolor.ExtractColorsActivity;
import com.dalritor.materialdesigncolor.Functions.ColorPickerActivity;
import com.dalritor.materialdesigncolor.Functions.GradientColors;
import com.dalritor.materialdesigncolor.Popular_Colors;
import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.SupportMe.PurchaseHelper;

public class FeaturesBottomSheet extends BottomSheetDialogFragment {

    /**
     * Holds the inflated layout; the listeners below are attached through it before it is
     * returned.
     */
    private View mView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate because the dialog is built after this, and a later
        // call would not theme it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_bottomsheet_features, container, false);


        mView.findViewById(R.id.iv_free_popularColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss() commits its removal asynchronously, so getActivity() on the next line
                // still returns the host.
                dismiss();
                // The application context only names the target class; Fragment.startActivity
                // launches through the host activity, so no new-task flag is needed.
                startActivity(new Intent(getActivity().getApplicationContext(), Popular_Colors.class));
            }
        });
        // The label repeats its icon's action, so either one opens the same screen.
        mView.findViewById(R.id.tv_free_popularColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                startActivity(new Intent(getActivity().getApplicationContext(), Popular_Colors.class));
            }
        });
        mView.findViewById(R.id.iv_free_savedPalettes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                startActivity(new Intent(getActivity().getApplicationContext(), BookmarkActivity.class));
            }
        });
        mView.findViewById(R.id.tv_free_savedPalettes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                startActivity(new Intent(getActivity().getApplicationContext(), BookmarkActivity.class));
            }
        });
        mView.findViewById(R.id.iv_free_gradientColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                startActivity(new Intent(getActivity().getApplicationContext(), GradientColors.class));
            }
        });
        mView.findViewById(R.id.tv_free_gradientColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                startActivity(new Intent(getActivity().getApplicationContext(), GradientColors.class));
            }
        });
        // Pro rows share one pattern: dismiss, check the purchase, then open either the feature or
        // the purchase screen.
        mView.findViewById(R.id.layout_pro_extractColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Checked on each tap rather than once when the sheet opens.
                if (checkAppProVersionPurchase()) {
                    startActivity(new Intent(getActivity().getApplicationContext(), ExtractColorsActivity.class));
                } else {
                    navigateToAppProVersionPurchase();
                }
            }
        });
        mView.findViewById(R.id.layout_pro_colorPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (checkAppProVersionPurchase()) {
                    startActivity(new Intent(getActivity().getApplicationContext(), ColorPickerActivity.class));
                } else {
                    navigateToAppProVersionPurchase();
                }
            }
        });
        mView.findViewById(R.id.layout_pro_curatedPalettes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (checkAppProVersionPurchase()) {
                    startActivity(new Intent(getActivity().getApplicationContext(), CuratedPaletteOne.class));
                } else {
                    navigateToAppProVersionPurchase();
                }
            }
        });
        mView.findViewById(R.id.layout_pro_duoColors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (checkAppProVersionPurchase()) {
                    startActivity(new Intent(getActivity().getApplicationContext(), CuratedPaletteTwo.class));
                } else {
                    navigateToAppProVersionPurchase();
                }
            }
        });
        mView.findViewById(R.id.layout_pro_colorCodeConverter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (checkAppProVersionPurchase()) {
                    // A buyer gets only a toast here, while a non-buyer is still sent to the
                    // purchase screen.
                    Toast.makeText(getActivity().getApplicationContext(), "Coming soon...", Toast.LENGTH_SHORT).show();
                } else {
                    navigateToAppProVersionPurchase();
                }
            }
        });
        return mView;
    }

    /**
     * A new PurchaseHelper is made from the application context on every call, and its
     * checkForPurchase answer is returned unchanged.
     */
    private boolean checkAppProVersionPurchase() {
        PurchaseHelper helper = new PurchaseHelper(getActivity().getApplicationContext());
        return helper.checkForPurchase();
    }

    /**
     * Opens the purchase screen whenever any pro row fails the check.
     */
    private void navigateToAppProVersionPurchase() {
        startActivity(new Intent(getActivity().getApplicationContext(), ProVersionNote.class));
    }
}
