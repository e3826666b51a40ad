/*
 * Declares a one-method listener that is handed a boolean flag about a delete action.
 */
package com.dalritor.materialdesigncolor.callback;

public interface PaletteDeleteCallback {
    void deleteClickListener(boolean deleted);
}
