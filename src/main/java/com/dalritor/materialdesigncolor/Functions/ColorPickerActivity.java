/*
 * Shows a color-picker dialog and lets the user copy the chosen color as hex text. Tapping either
 * the layout or the image opens the dialog. The dialog's callback rewrites the two hex string
 * fields, tints the layout and relabels both buttons. The two buttons copy whichever string is
 * current to the clipboard and show a toast, so they still work before any pick by using the
 * defaults.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pes.androidmaterialcolorpickerdialog.ColorPicker;
import com.pes.androidmaterialcolorpickerdialog.ColorPickerCallback;
import com.dalritor.materialdesigncolor.R;

public class ColorPickerActivity extends AppCompatActivity {

    LinearLayout layout_colorPicker;
    Button button_withAlpha, button_withoutAlpha;
    ImageView iv_colorPicker;

    //Default color
    private String hexWithoutAlphaValue = "#18E6B3";
    /**
     * Kept in step with hexWithoutAlphaValue: the same color with an FF alpha byte in front, and
     * both are overwritten together on each pick.
     */
    private String hexWithAlphaValue = "#FF18E6B3";

    private void openColorPicker(){

        // The values 255, 24, 230 and 179 are 0xFF, 0x18, 0xE6 and 0xB3, the bytes of the default
        // strings, so every new dialog opens on the default color and not on the last one chosen.
        final ColorPicker colorPicker = new ColorPicker(ColorPickerActivity.this,
                255,
                24,
                230,
                179);
        colorPicker.show();

		colorPicker.enableAutoClose();

        colorPicker.setCallback(new ColorPickerCallback() {
            @Override
            public void onColorChosen(int color) {

                // Masking with 0xFFFFFF drops the alpha byte, while 0xFFFFFFFF leaves the int
                // unchanged and %08X prints it as eight unsigned hex digits; for example, color
                // 0x8018E6B3 gives #18E6B3 and #8018E6B3.
                hexWithoutAlphaValue = String.format("#%06X", (0xFFFFFF & color));
                hexWithAlphaValue = String.format("#%08X", (0xFFFFFFFF & color));

                // Parsing the six-digit string yields an opaque color, so the layout never shows
                // the chosen transparency.
                layout_colorPicker.setBackgroundColor(Color.parseColor(hexWithoutAlphaValue));
                button_withAlpha.setText("copy with Alpha :  "+hexWithAlphaValue);
                button_withoutAlpha.setText("copy Only Hex :  "+hexWithoutAlphaValue);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_picker);

        layout_colorPicker = findViewById(R.id.layout_colorPicker);
        button_withAlpha = findViewById(R.id.button_withAlpha);
        button_withoutAlpha = findViewById(R.id.button_withoutAlpha);
        iv_colorPicker = findViewById(R.id.iv_colorPicker);

        layout_colorPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openColorPicker();
            }
        });

        iv_colorPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openColorPicker();
            }
        });

        button_withAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the field at click time, so the copied text reflects the latest pick.
                ClipboardManager clipBoard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData2 = ClipData.newPlainText("t2", hexWithAlphaValue);
                clipBoard.setPrimaryClip(clipData2);
                Toast.makeText(ColorPickerActivity.this, "Color "+hexWithAlphaValue+" copied", Toast.LENGTH_LONG).show();

            }
        });


        button_withoutAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData2 = ClipData.newPlainText("t2", hexWithoutAlphaValue);
                clipBoard.setPrimaryClip(clipData2);
                Toast.makeText(ColorPickerActivity.this, "Color "+hexWithoutAlphaValue+" copied", Toast.LENGTH_LONG).show();

            }
        });

    }
}
