/*
 * Click handler bound to one colour: a tap formats that colour as hex, puts it on the system
 * clipboard as plain text and confirms it with a long toast.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Copies one extracted colour as hex, written the same way as its label.
 */
class CopyColorListener implements View.OnClickListener {

    private final ExtractColorsActivity activity;
    private final int color;

    CopyColorListener(ExtractColorsActivity activity, int color) {
        this.activity = activity;
        this.color = color;
    }

    @Override
    public void onClick(View v) {
        // %X prints the int's bits as unsigned upper-case hex without zero padding, so an opaque
        // 0xFF143CC8 becomes "#FF143CC8".
        String hex = String.format("#%X", color);
        ClipboardManager cm = (ClipboardManager) activity.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("t1", hex));
        Toast.makeText(activity.getApplicationContext(), "color " + hex + " copied", Toast.LENGTH_LONG).show();
    }
}
