/*
 * Reuses the inherited show-a-dialog-on-click behaviour with its own title, warning text and OK
 * button, and adds no state or logic of its own.
 */
package com.dalritor.materialdesigncolor.Functions;

/**
 * Warns that large or odd images may crash the extraction. Only the dialog's button closes it.
 */
class InconvenienceDialogListener extends InfoDialogListener {

    InconvenienceDialogListener(ExtractColorsActivity activity) {
        super(activity, "Please read it...",
                "In order to extract colors bitmap uses more resources. If your choosen image is in wrong format or large in size" +
                " then app crash may occur.\n\n" +
                "Sorry for inconvenience.",
                "OK");
    }
}
