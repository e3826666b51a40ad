/*
 * Shows a static usage screen by inflating its layout; it holds no state and handles no input in
 * code.
 */
package com.dalritor.materialdesigncolor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HowToUseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);
    }
}
