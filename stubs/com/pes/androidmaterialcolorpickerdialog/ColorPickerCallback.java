// Stand-in for the androidmaterialcolorpickerdialog library: a small replacement of its callback.
package com.pes.androidmaterialcolorpickerdialog;

public interface ColorPickerCallback {

    void onColorChosen(int color);
}
