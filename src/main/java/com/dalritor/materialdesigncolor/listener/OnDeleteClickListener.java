/*
 * Callback that reports through one flag whether a delete happened.
 */
package com.dalritor.materialdesigncolor.listener;

public interface OnDeleteClickListener {
    void deleteClickListener(boolean isDeleted);
}
