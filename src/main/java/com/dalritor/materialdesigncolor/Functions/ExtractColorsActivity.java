/*
 * Lets the user pick an image, shows it, and derives six colours from it with the AndroidX Palette
 * library, one per card. A tap on the open button goes to OpenImageListener. A successful result
 * with RQS_OPEN_IMAGE comes back through onActivityResult, which hands the uri to updateImage.
 * updateImage decodes the bitmap and calls extractProminentColors, which fills the swatch texts,
 * backgrounds and copy buttons. These methods share the view fields filled in onCreate, so those
 * lookups must be done before any result arrives.
 */
package com.dalritor.materialdesigncolor.Functions;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.palette.graphics.Palette;

import com.dalritor.materialdesigncolor.R;

import java.io.IOException;
import java.io.InputStream;

public class ExtractColorsActivity extends AppCompatActivity {

    /**
     * Request code matched in onActivityResult, and results with any other code are ignored.
     */
    static final int RQS_OPEN_IMAGE = 1;

    /**
     * Last uri accepted from a result, and it is only written in onActivityResult.
     */
    Uri targetUri = null;
    ImageView imageView,
            copyVibrant,copyVibrantDark,copyVibrantLight,
            copyMuted,copyMutedDark,copyMutedLight;
    TextView textVibrant,textVibrantDark,textVibrantLight,
            textMuted,textMutedDark,textMutedLight,textUri;
    Button buttonOpen;

    ImageView iv_alert_instruction,iv_alert_inconvenience;

    CardView viewVibrant,viewVibrantDark,viewVibrantLight,
            viewMuted,viewMutedDark,viewMutedLight;

    /**
     * Created in a field initializer, before onCreate runs, and attached to the button only once
     * the layout is set.
     */
    View.OnClickListener buttonOpenOnClickListener =
            new OpenImageListener(this);

    private void extractProminentColors(Bitmap bitmap){
        // Runs synchronously on the given bitmap. Each getter below returns the passed default 0
        // when the palette has no swatch of that kind, so the text shows #0 and the card
        // background becomes fully transparent.
        Palette swatch = Palette.from(bitmap).generate();

        int vibrantColor = swatch.getVibrantColor(0);
        // %X prints the int as hex including the alpha byte, without padding: opaque 0xFF3366CC
        // gives #FF3366CC, while 0 gives #0.
        textVibrant.setText(String.format("#%X", vibrantColor));
        viewVibrant.setBackgroundColor(vibrantColor);
        // A new copy listener replaces the old one on every call, so copying uses the colour of
        // the latest image, and before any image is loaded the copy icons have no listener.
        copyVibrant.setOnClickListener(new CopyColorListener(this,vibrantColor));

        int vibrantDarkColor = swatch.getDarkVibrantColor(0);
        textVibrantDark.setText(String.format("#%X", vibrantDarkColor));
        viewVibrantDark.setBackgroundColor(vibrantDarkColor);
        copyVibrantDark.setOnClickListener(new CopyColorListener(this,vibrantDarkColor));

        int vibrantLightColor = swatch.getLightVibrantColor(0);
        textVibrantLight.setText(String.format("#%X", vibrantLightColor));
        viewVibrantLight.setBackgroundColor(vibrantLightColor);
        copyVibrantLight.setOnClickListener(new CopyColorListener(this,vibrantLightColor));

        int mutedColor = swatch.getMutedColor(0);
        textMuted.setText(String.format("#%X", mutedColor));
        viewMuted.setBackgroundColor(mutedColor);
        copyMuted.setOnClickListener(new CopyColorListener(this,mutedColor));

        int mutedDarkColor = swatch.getDarkMutedColor(0);
        textMutedDark.setText(String.format("#%X", mutedDarkColor));
        viewMutedDark.setBackgroundColor(mutedDarkColor);
        copyMutedDark.setOnClickListener(new CopyColorListener(this,mutedDarkColor));

        int mutedLightColor = swatch.getLightMutedColor(0);
        textMutedLight.setText(String.format("#%X", mutedLightColor));
        viewMutedLight.setBackgroundColor(mutedLightColor);
        copyMutedLight.setOnClickListener(new CopyColorListener(this,mutedLightColor));
    }

    /**
     * A null uri does nothing. If the stream cannot be opened, the error is only logged; if it is
     * no image, nothing happens. Either way the previous image and colours stay.
     */
    private void updateImage(Uri uri) {
        if (uri != null) {
            // Try-with-resources closes the stream whether decoding succeeds or not, and a
            // FileNotFoundException from openInputStream is an IOException, so it is caught below.
            try (InputStream stream = getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                    extractProminentColors(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // The uri is read for any successful result, before the request code is checked.
            Uri targetUriTmp = data.getData();
            switch (requestCode){
                case RQS_OPEN_IMAGE:
                    targetUri = targetUriTmp;
                    updateImage(targetUri);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extract_colors);

        imageView =  findViewById(R.id.image);
        buttonOpen =  findViewById(R.id.btnopen);

        iv_alert_instruction = findViewById(R.id.iv_alert_instruction);
        iv_alert_inconvenience = findViewById(R.id.iv_alert_inconvenience);

        // Registering the listener before the remaining lookups works because no click can be
        // delivered until onCreate has returned.
        buttonOpen.setOnClickListener(buttonOpenOnClickListener);

        textVibrant = findViewById(R.id.textVibrant);
        textVibrantDark = findViewById(R.id.textVibrantDark);
        textVibrantLight = findViewById(R.id.textVibrantLight);
        textMuted = findViewById(R.id.textMuted);
        textMutedDark = findViewById(R.id.textMutedDark);
        textMutedLight = findViewById(R.id.textMutedLight);

        viewVibrant = findViewById(R.id.viewVibrant);
        viewVibrantDark = findViewById(R.id.viewVibrantDark);
        viewVibrantLight = findViewById(R.id.viewVibrantLight);
        viewMuted = findViewById(R.id.viewMuted);
        viewMutedDark = findViewById(R.id.viewMutedDark);
        viewMutedLight = findViewById(R.id.viewMutedLight);

        copyVibrant = findViewById(R.id.copyVibrant);
        copyVibrantDark = findViewById(R.id.copyVibrantDark);
        copyVibrantLight = findViewById(R.id.copyVibrantLight);
        copyMuted = findViewById(R.id.copyMuted);
        copyMutedDark = findViewById(R.id.copyMutedDark);
        copyMutedLight = findViewById(R.id.copyMutedLight);

        // The two alert icons open their dialogs through separate listeners that each receive this
        // activity.
        iv_alert_instruction.setOnClickListener(new InfoDialogListener(this));
        iv_alert_inconvenience.setOnClickListener(new InconvenienceDialogListener(this));

    }

}
