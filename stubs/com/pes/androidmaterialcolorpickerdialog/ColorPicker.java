// Stand-in for the androidmaterialcolorpickerdialog library: a small replacement dialog built in code.
package com.pes.androidmaterialcolorpickerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * This stub builds its preview, four seek bars and OK button in code and has none of the library's
 * getters such as getColor, so a chosen color reaches the caller only through the callback.
 */
public class ColorPicker extends Dialog {

    private int alpha, red, green, blue;
    private ColorPickerCallback callback;
    private boolean autoClose = false;

    private View colorView;
    private SeekBar alphaSeekBar, redSeekBar, greenSeekBar, blueSeekBar;

    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (seekBar == alphaSeekBar) {
                alpha = progress;
            } else if (seekBar == redSeekBar) {
                red = progress;
            } else if (seekBar == greenSeekBar) {
                green = progress;
            } else if (seekBar == blueSeekBar) {
                blue = progress;
            }
            updateColorView();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    public ColorPicker(Activity activity, int a, int r, int g, int b) {
        super(activity);
        this.alpha = a;
        this.red = r;
        this.green = g;
        this.blue = b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        int padding = dp(16);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        colorView = new View(getContext());
        layout.addView(colorView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, dp(120)));

        alphaSeekBar = addSeekBar(layout, alpha, Color.GRAY);
        redSeekBar = addSeekBar(layout, red, Color.RED);
        greenSeekBar = addSeekBar(layout, green, Color.GREEN);
        blueSeekBar = addSeekBar(layout, blue, Color.BLUE);

        Button okButton = new Button(getContext());
        okButton.setText("OK");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onColorChosen(Color.argb(alpha, red, green, blue));
                }
                if (autoClose) {
                    dismiss();
                }
            }
        });
        layout.addView(okButton, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(layout);
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        updateColorView();
    }

    private SeekBar addSeekBar(LinearLayout layout, int value, int tint) {
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setMax(255);
        seekBar.setProgress(value);
        seekBar.setProgressTintList(ColorStateList.valueOf(tint));
        seekBar.setThumbTintList(ColorStateList.valueOf(tint));
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(16);
        layout.addView(seekBar, params);
        return seekBar;
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    private void updateColorView() {
        colorView.setBackgroundColor(Color.argb(alpha, red, green, blue));
    }

    public void enableAutoClose() {
        this.autoClose = true;
    }

    public void setCallback(ColorPickerCallback listener) {
        this.callback = listener;
    }
}
