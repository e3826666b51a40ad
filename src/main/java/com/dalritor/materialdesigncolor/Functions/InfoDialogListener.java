/*
 * Click handler that builds and shows a new AlertDialog from the title, message and button text
 * fixed at construction; the one-argument constructor supplies the instruction texts, and
 * subclasses pass their own through the four-argument one.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows an information dialog, by default the extraction instructions. Only the dialog's button
 * closes it.
 */
class InfoDialogListener implements View.OnClickListener {

    private final ExtractColorsActivity activity;
    private final String title, message, button;

    InfoDialogListener(ExtractColorsActivity activity) {
        this(activity, "Some Instructions...",
                "- It extract main 6 colors in HEX format.\n\n" +
                "- First 2 letters (In most cases 'FF') shows opacity of color.\n\n" +
                "- After extraction of colors from choosen image, if some of the colors are absence, then placeholder color will display which is White(#000000).",
                "I Understood");
    }

    InfoDialogListener(ExtractColorsActivity activity, String title, String message, String button) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Built on the activity rather than the application context, since an AlertDialog needs an
        // activity window to attach to.
        AlertDialog.Builder ab = new AlertDialog.Builder(activity);
        ab.setCancelable(false);
        ab.setTitle(title);
        ab.setMessage(message);
        ab.setPositiveButton(button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button only dismisses; no other action is tied to it.
                dialog.dismiss();
            }
        });
        ab.create().show();
    }
}
