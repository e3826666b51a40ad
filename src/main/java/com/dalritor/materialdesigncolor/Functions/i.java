package com.dalritor.materialdesigncolor.Functions;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Warns that large or odd images may crash the extraction. Only the dialog's button closes it.
 */
class i implements View.OnClickListener {

    private final ExtractColorsActivity activity;

    i(ExtractColorsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder ab = new AlertDialog.Builder(activity);
        ab.setCancelable(false);
        ab.setTitle("Please read it...");
        ab.setMessage("In order to extract colors bitmap uses more resources. If your choosen image is in wrong format or large in size" +
                " then app crash may occur.\n\n" +
                "Sorry for inconvenience.");
        ab.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        ab.create().show();
    }
}
