/*
 * An activity that shows the gradient-colors layout and copies a tapped text's value to the
 * clipboard with a confirming toast.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritor.materialdesigncolor.R;

public class GradientColors extends AppCompatActivity {

    /**
     * Takes a View so it matches a click handler's signature. The view must be a TextView or the
     * cast throws ClassCastException, and its displayed text is copied exactly as shown.
     */
    public void copyGradientColor(View view){

        String copyValue = ((TextView)view).getText().toString();

        //copy code to clipboard
        ClipboardManager clipBoard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData2 = ClipData.newPlainText("t1", copyValue);
        clipBoard.setPrimaryClip(clipData2);

        Toast.makeText(GradientColors.this, "color "+copyValue+" copied", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gradient_colors);
    }
}
