/*
 * Lets the user pick an image through the system content chooser, decodes it into a Bitmap, and
 * shows six Palette swatch colors as hex text and as card backgrounds, each with an icon that
 * copies its hex string. Control runs from the open button's listener through
 * startActivityForResult with request code 1, back into onActivityResult, then into loadImage,
 * which decodes the stream and hands the bitmap to applyPalette. onCreate must bind every view
 * field before an image is picked, because applyPalette writes straight into those fields. Two
 * alert icons open fixed dialogs with usage notes that can only be closed by their button.
 */
package com.dalritor.materialdesigncolor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.palette.graphics.Palette;

import java.io.IOException;
import java.io.InputStream;

public class ExtractColorsActivity extends AppCompatActivity {


    /**
     * Shows the bitmap of the most recent image that decoded successfully.
     */
    ImageView previewImage;
    Button openButton;

    /**
     * Each text view pairs with the card and copy icon of the same swatch kind; applyPalette fills
     * all three together.
     */
    TextView vibrantText, vibrantDarkText, vibrantLightText, mutedText,
            mutedDarkText, mutedLightText;

    CardView vibrantCard, vibrantDarkCard, vibrantLightCard, mutedCard, mutedDarkCard,
            mutedLightCard;

    ImageView copyVibrantImage,copyVibrantDarkImage,copyVibrantLightImage,copyMutedImage,
            copyMutedDarkImage,copyMutedLightImage,instructionAlertImage,inconvenienceAlertImage;

    /**
     * Set to the chooser's URI on each accepted pick before decoding is tried, so it can hold a
     * URI whose image did not load.
     */
    Uri imageUri = null;

    /**
     * Shared listener for the open button; its request code 1 must match the check in
     * onActivityResult, or the picked image is never loaded.
     */
    View.OnClickListener openImageListener =  new View.OnClickListener()
    {
        public void onClick(View v)
        {
            //ask for an openable image from any content provider
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_GET_CONTENT);
            // CATEGORY_OPENABLE limits the chooser to content that can be read as a stream, which
            // loadImage needs for openInputStream.
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");  //filter for images only
            startActivityForResult(intent, 1);
        }
    };

    /**
     * Generates the palette synchronously on the calling thread, then for each of six swatch kinds
     * shows the color and rebinds that swatch's copy icon. Every lookup passes 0 as the default,
     * so a swatch Palette cannot find comes out as int 0: its text reads "#0" and its card gets a
     * fully transparent background. Calling this again for a new image replaces all six copy
     * listeners, so a copy always reflects the latest bitmap.
     */
    private void applyPalette(Bitmap bitmap)
    {
        final Palette palette = Palette.from(bitmap).generate();
        final int vibrantColor = palette.getVibrantColor(0);
        // %X prints the int as unsigned 32-bit hex, alpha first and without zero padding: opaque
        // 0xFF336699 becomes "#FF336699", while 0x0A336699 becomes "#A336699".
        vibrantText.setText(String.format("#%X",vibrantColor));
        vibrantCard.setBackgroundColor(vibrantColor);
        // The listener captures the final local, so it copies the value computed here rather than
        // rereading the text view.
        copyVibrantImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLIPBOARD_SERVICE is a static constant reached through the context instance; the
                // application context is used for both the clipboard and the toast.
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // All six copy icons use the same clip label "t1"; the clip text is exactly the
                // string shown in the text view, '#' included.
                cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",vibrantColor)));
                Toast.makeText(getApplicationContext(),"color "+String.format("#%X",vibrantColor)+" copied",Toast.LENGTH_LONG).show();
            }
        });


        // Same steps as the vibrant block, for the dark vibrant swatch, again with 0 as the
        // default when it is absent.
        final int vibrantDarkColor = palette.getDarkVibrantColor(0);
        vibrantDarkText.setText(String.format("#%X",vibrantDarkColor));
        vibrantDarkCard.setBackgroundColor(vibrantDarkColor);
        copyVibrantDarkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",vibrantDarkColor)));
                Toast.makeText(getApplicationContext(),"color "+String.format("#%X",vibrantDarkColor)+" copied",Toast.LENGTH_LONG).show();
            }});

        final int vibrantLightColor = palette.getLightVibrantColor(0);
        vibrantLightText.setText(String.format("#%X",vibrantLightColor));
        vibrantLightCard.setBackgroundColor(vibrantLightColor);
        copyVibrantLightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",vibrantLightColor)));
                Toast.makeText(getApplicationContext(),"color "+String.format("#%X",vibrantLightColor)+" copied",Toast.LENGTH_LONG).show();
            }});

        // The three muted blocks repeat the same steps with the muted, dark muted and light muted
        // swatches.
        final int mutedColor = palette.getMutedColor(0);
        mutedText.setText(String.format("#%X",mutedColor));
        mutedCard.setBackgroundColor(mutedColor);
        copyMutedImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",mutedColor)));
            Toast.makeText(getApplicationContext(),"color "+String.format("#%X",mutedColor)+" copied",Toast.LENGTH_LONG).show();
        }
    });


        final int mutedDarkColor = palette.getDarkMutedColor(0);
        mutedDarkText.setText(String.format("#%X",mutedDarkColor));
        mutedDarkCard.setBackgroundColor(mutedDarkColor);
        copyMutedDarkImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",mutedDarkColor)));
            Toast.makeText(getApplicationContext(),"color "+String.format("#%X",mutedDarkColor)+" copied",Toast.LENGTH_LONG).show();
        }});


        final int mutedLightColor = palette.getLightMutedColor(0);
        mutedLightText.setText(String.format("#%X",mutedLightColor));
        mutedLightCard.setBackgroundColor(mutedLightColor);
        copyMutedLightImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("t1",String.format("#%X",mutedLightColor)));
            Toast.makeText(getApplicationContext(),"color "+String.format("#%X",mutedLightColor)+" copied",Toast.LENGTH_LONG).show();
        }});


    }

    /**
     * A null URI is ignored. If the file can't be opened, the trace is printed; if it is no image,
     * nothing is shown. Either way the preview and colors from any earlier pick stay on screen.
     */
    private void loadImage(Uri selectedUri)
    {
        if (selectedUri != null)
        {
            // try-with-resources closes the stream after decoding, and also when an IOException is
            // thrown.
            try (InputStream stream = getContentResolver().openInputStream(selectedUri))
            {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null)
                {
                    // The preview and the swatches are updated together from one decoded bitmap,
                    // so they always belong to the same image.
                    previewImage.setImageBitmap(bitmap);

                    applyPalette(bitmap);
                }
            }
            catch (IOException e)
            {
                //handle errors
                e.printStackTrace();
            }
        }

    }

    /**
     * Only a RESULT_OK result with request code 1 loads an image; a cancelled pick leaves the
     * screen and imageUri unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (resultCode == RESULT_OK)
        {
            //check if we are returning from open
            Uri selectedImage = data.getData();

            if (requestCode == 1)
            {

                imageUri = selectedImage;

                assert selectedImage != null;
                loadImage(selectedImage);
            }
        }
    }

    /**
     * Inflates the layout and binds each view field by id; this code gives the copy icons no
     * listener until applyPalette runs for the first image.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extract_colors);

        previewImage = findViewById(R.id.image);
        openButton = findViewById(R.id.btnopen);
        instructionAlertImage = findViewById(R.id.iv_alert_instruction);
        inconvenienceAlertImage = findViewById(R.id.iv_alert_inconvenience);

        // The open button is the only entry point to loading an image.
        openButton.setOnClickListener(openImageListener);

        vibrantText = findViewById(R.id.textVibrant);
        vibrantDarkText = findViewById(R.id.textVibrantDark);
        vibrantLightText = findViewById(R.id.textVibrantLight);
        mutedText = findViewById(R.id.textMuted);
        mutedDarkText = findViewById(R.id.textMutedDark);
        mutedLightText = findViewById(R.id.textMutedLight);

        vibrantCard = findViewById(R.id.viewVibrant);
        vibrantDarkCard = findViewById(R.id.viewVibrantDark);
        vibrantLightCard = findViewById(R.id.viewVibrantLight);
        mutedCard = findViewById(R.id.viewMuted);
        mutedDarkCard = findViewById(R.id.viewMutedDark);
        mutedLightCard = findViewById(R.id.viewMutedLight);

        copyVibrantImage = findViewById(R.id.copyVibrant);
        copyVibrantDarkImage = findViewById(R.id.copyVibrantDark);
        copyVibrantLightImage = findViewById(R.id.copyVibrantLight);
        copyMutedImage = findViewById(R.id.copyMuted);
        copyMutedDarkImage = findViewById(R.id.copyMutedDark);
        copyMutedLightImage = findViewById(R.id.copyMutedLight);

        instructionAlertImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder ab = new AlertDialog.Builder(ExtractColorsActivity.this);
                // With cancelable false, back or an outside tap does not close the dialog; only
                // the positive button's dismiss does.
                ab.setCancelable(false);
                ab.setTitle("Some Instructions...");
                // Each "\n\n" leaves a blank line between the notes in the dialog body.
                ab.setMessage("- It extract main 6 colors in HEX format.\n\n" +
                        "- First 2 letters (In most cases 'FF') shows opacity of color.\n\n" +
                        "- After extraction of colors from choosen image, if some of the colors are absence, then placeholder color will display which is White(#000000).");
                ab.setPositiveButton("I Understood", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                ab.create().show();

            }
        });

        // Built the same way as the instruction dialog, with its own title, message and button
        // text.
        inconvenienceAlertImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder ab = new AlertDialog.Builder(ExtractColorsActivity.this);
                ab.setCancelable(false);
                ab.setTitle("Please read it...");
                ab.setMessage("In order to extract colors bitmap uses more resources. If your choosen image is in wrong format or large in size" +
                        " then app crash may occur.\n\n" +
                        "Sorry for inconvenience.");
                ab.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                ab.create().show();
            }
        });
    }
}
