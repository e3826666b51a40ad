/*
 * Shows a fixed screen of eighteen preset hex colors, each with an icon that copies its string to
 * the clipboard and confirms with a long toast. onCreate binds the eighteen icons by id, builds
 * one array of hex strings, and attaches one listener per icon that reads a fixed index of that
 * array. Button N always maps to colors[N-1], so the array order must match the order of copy_1 to
 * copy_18. No state survives beyond the views and the captured array.
 */
package com.dalritor.materialdesigncolor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Popular_Colors extends AppCompatActivity {

    /**
     * Eighteen copy icons, bound in onCreate to ids copy_1 through copy_18; the code only gives
     * each one a click listener.
     */
    ImageView copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10,
            copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or the lookups cannot
        // find these ids.
        setContentView(R.layout.popular_colors);

        // The numeric suffix of each field matches its id, which keeps the button-to-index mapping
        // below readable.
        copyButton1 = findViewById(R.id.copy_1);
        copyButton2 = findViewById(R.id.copy_2);
        copyButton3 = findViewById(R.id.copy_3);
        copyButton4 = findViewById(R.id.copy_4);
        copyButton5 = findViewById(R.id.copy_5);
        copyButton6 = findViewById(R.id.copy_6);
        copyButton7 = findViewById(R.id.copy_7);
        copyButton8 = findViewById(R.id.copy_8);
        copyButton9 = findViewById(R.id.copy_9);
        copyButton10 = findViewById(R.id.copy_10);
        copyButton11 = findViewById(R.id.copy_11);
        copyButton12 = findViewById(R.id.copy_12);
        copyButton13 = findViewById(R.id.copy_13);
        copyButton14 = findViewById(R.id.copy_14);
        copyButton15 = findViewById(R.id.copy_15);
        copyButton16 = findViewById(R.id.copy_16);
        copyButton17 = findViewById(R.id.copy_17);
        copyButton18 = findViewById(R.id.copy_18);

        // Final so the anonymous listeners can capture it; its 18 entries cover indices 0 to 17,
        // one per icon. A new icon needs a new entry here, or its index would be out of bounds and
        // throw ArrayIndexOutOfBoundsException on tap.
        final String[] colors = new String[]{
                "#EF5350", "#42A5F5", "#009688", "#FFA726", "#607D8B",
                "#4CAF50", "#5C6BC0", "#AB47AC", "#FFEE58", "#212121",
                "#448AFF", "#8D6E63", "#00C853", "#EC407A", "#FFC107",
                "#245A64", "#FF5722", "#00BCD4"
        };


        // Tapping copy_1 copies colors[0], "#EF5350", and shows "color #EF5350 copied".
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard is fetched again on every tap; CLIPBOARD_SERVICE is a static
                // constant reached through the context instance.
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // All eighteen clips use the label "t1"; the clip text is the array string
                // exactly, leading '#' included.
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[0]));
                // The toast uses the application context and LENGTH_LONG; its text is the same
                // array entry wrapped in "color " and " copied".
                Toast.makeText(getApplicationContext(), "color " + colors[0] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_2 copies colors[1], "#42A5F5".
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[1]));
                Toast.makeText(getApplicationContext(), "color " + colors[1] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_3 copies colors[2], "#009688".
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[2]));
                Toast.makeText(getApplicationContext(), "color " + colors[2] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_4 copies colors[3], "#FFA726".
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[3]));
                Toast.makeText(getApplicationContext(), "color " + colors[3] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_5 copies colors[4], "#607D8B".
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[4]));
                Toast.makeText(getApplicationContext(), "color " + colors[4] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_6 copies colors[5], "#4CAF50", the first entry of the array's second row.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[5]));
                Toast.makeText(getApplicationContext(), "color " + colors[5] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_7 copies colors[6], "#5C6BC0".
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[6]));
                Toast.makeText(getApplicationContext(), "color " + colors[6] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_8 copies colors[7], "#AB47AC".
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[7]));
                Toast.makeText(getApplicationContext(), "color " + colors[7] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_9 copies colors[8], "#FFEE58".
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[8]));
                Toast.makeText(getApplicationContext(), "color " + colors[8] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_10 copies colors[9], "#212121"; from here on the index is always one less than the
        // two-digit suffix.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[9]));
                Toast.makeText(getApplicationContext(), "color " + colors[9] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_11 copies colors[10], "#448AFF".
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[10]));
                Toast.makeText(getApplicationContext(), "color " + colors[10] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_12 copies colors[11], "#8D6E63".
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[11]));
                Toast.makeText(getApplicationContext(), "color " + colors[11] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_13 copies colors[12], "#00C853".
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[12]));
                Toast.makeText(getApplicationContext(), "color " + colors[12] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_14 copies colors[13], "#EC407A".
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[13]));
                Toast.makeText(getApplicationContext(), "color " + colors[13] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_15 copies colors[14], "#FFC107", the last entry of the third row.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[14]));
                Toast.makeText(getApplicationContext(), "color " + colors[14] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_16 copies colors[15], "#245A64".
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[15]));
                Toast.makeText(getApplicationContext(), "color " + colors[15] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_17 copies colors[16], "#FF5722".
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[16]));
                Toast.makeText(getApplicationContext(), "color " + colors[16] + " copied", Toast.LENGTH_LONG).show();
            }
        });

        // copy_18 copies colors[17], "#00BCD4", the array's final entry, so all 18 strings are
        // reachable from exactly one icon each.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1", colors[17]));
                Toast.makeText(getApplicationContext(), "color " + colors[17] + " copied", Toast.LENGTH_LONG).show();
            }
        });

    }
}
