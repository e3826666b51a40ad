/*
 * Click handler that starts the system picker for any image type; CATEGORY_OPENABLE limits the
 * results to URIs that can be opened as a stream.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.content.Intent;
import android.view.View;

/**
 * Asks for an openable image. The pick comes back to the activity's onActivityResult.
 */
class OpenImageListener implements View.OnClickListener {

    private final ExtractColorsActivity activity;

    OpenImageListener(ExtractColorsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // The request code lets onActivityResult tell this pick apart from other results.
        activity.startActivityForResult(intent, ExtractColorsActivity.RQS_OPEN_IMAGE);
    }
}
