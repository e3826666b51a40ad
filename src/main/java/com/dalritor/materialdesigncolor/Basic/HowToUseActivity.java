/*
 * Shows a static how-to-use screen by inflating activity_how_to_use, with no other behaviour.
 */
package com.dalritor.materialdesigncolor.Basic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritor.materialdesigncolor.R;

public class HowToUseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);
    }
}
