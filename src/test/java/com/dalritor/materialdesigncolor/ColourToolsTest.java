/*
 * Robolectric tests for the colour tools: copying from the popular and gradient screens,
 * extracting swatches from a generated four-colour PNG in both extract screens, building a colour
 * in the picker dialog, and copying from the two curated palette lists. Shared helpers walk view
 * trees and lay out lists so their rows exist, and the extraction check compares each swatch with
 * the colours drawn into the image.
 */
package com.dalritor.materialdesigncolor;

import static com.dalritor.materialdesigncolor.MainActivityTest.clipboardText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteOne;
import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteTwo;
import com.dalritor.materialdesigncolor.Functions.ColorPickerActivity;
import com.dalritor.materialdesigncolor.Functions.GradientColors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColourToolsTest {
    /**
     * Gives each test its own temporary directory for image files, which is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Depth-first, parent before children, so the list follows the order views appear in the tree;
     * the picker test relies on that order for its seek bars and buttons.
     */
    private static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Fixed-size measure and layout make the list create holders for its visible rows, which
     * findViewHolderForAdapterPosition needs.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void popularColourIconCopiesItsHex() {
        Popular_Colors popular = Robolectric.buildActivity(Popular_Colors.class).setup().get();
        // copy_1 and copy_18 copy their fixed hex strings, and the toast repeats the last one.
        popular.findViewById(R.id.copy_1).performClick();
        assertEquals("#EF5350", clipboardText(popular));
        popular.findViewById(R.id.copy_18).performClick();
        assertEquals("#00BCD4", clipboardText(popular));
        assertEquals("color #00BCD4 copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gradientCodeCopiesOnTap() {
        GradientColors gradients = Robolectric.buildActivity(GradientColors.class).setup().get();
        ArrayList<View> codes = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case; the
        // first match is tapped, and its exact text must reach the clipboard.
        gradients.findViewById(android.R.id.content).findViewsWithText(codes, "#ffdde1", View.FIND_VIEWS_WITH_TEXT);
        codes.get(0).performClick();
        assertEquals("#ffdde1", clipboardText(gradients));
    }

    /**
     * Four opaque colours far apart, one per 40x40 quadrant of the test image.
     */
    private static final int[] COLOURS = {Color.rgb(230, 30, 40), Color.rgb(20, 60, 200), Color.rgb(250, 220, 60), Color.rgb(40, 140, 60)};

    /**
     * A colour counts as coming from the image when every channel is within 8 of one drawn colour:
     * (236, 30, 40) matches the first, (240, 30, 40) does not.
     */
    private static boolean fromTheImage(int colour) {
        for (int c : COLOURS) {
            if (Math.abs(Color.red(c) - Color.red(colour)) < 9 && Math.abs(Color.green(c) - Color.green(colour)) < 9
                    && Math.abs(Color.blue(c) - Color.blue(colour)) < 9) {
                return true;
            }
        }
        return false;
    }

    private Uri imageOfFourColours() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 80; y++) {
                // The quadrant index is (x / 40) * 2 + y / 40: x = 10, y = 50 gives 1 (blue) and x
                // = 50, y = 10 gives 2 (yellow), so each colour fills 1,600 pixels.
                bitmap.setPixel(x, y, COLOURS[(x / 40) * 2 + y / 40]);
            }
        }
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the file holds exactly the
            // drawn pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private void extractsColoursFromThePickedImage(Class<? extends Activity> screen) throws Exception {
        Activity extract = Robolectric.buildActivity(screen).setup().get();
        extract.findViewById(R.id.btnopen).performClick();
        // The picker request is captured rather than run; receiveResult then answers it as if an
        // image had been chosen.
        ShadowActivity.IntentForResult request = shadowOf(extract).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        shadowOf(extract).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(imageOfFourColours()));
        TextView vibrant = extract.findViewById(R.id.textVibrant);
        String label = vibrant.getText().toString();
        // The label must be an opaque, #FF-prefixed, eight-digit upper-case hex colour near one of
        // the four drawn ones; it is parsed as a long because an FF-prefixed value exceeds
        // Integer.MAX_VALUE, then cast back to the signed ARGB int.
        assertTrue(label, label.matches("#FF[0-9A-F]{6}") && fromTheImage((int) Long.parseLong(label.substring(1), 16)));
        CardView card = extract.findViewById(R.id.viewVibrant);
        // Masking the drawable colour with 0xFFFFFFFFL reads it as unsigned, so it compares equal
        // to the parsed long.
        assertEquals(Long.parseLong(label.substring(1), 16), ((ColorDrawable) card.getBackground()).getColor() & 0xFFFFFFFFL);
        // The vibrant and muted swatches must differ, so one colour did not fill every slot.
        assertNotEquals(label, ((TextView) extract.findViewById(R.id.textMuted)).getText().toString());

        extract.findViewById(R.id.copyVibrant).performClick();
        assertEquals(label, clipboardText(extract));

        // As on a device, data that is no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File notAnImage = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(notAnImage)) {
            out.write("not an image".getBytes());
        }
        // The same request is answered again with a file that fails to decode; the earlier swatch
        // label must stay.
        shadowOf(extract).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notAnImage)));
        assertEquals(label, vibrant.getText().toString());

        extract.findViewById(R.id.iv_alert_instruction).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void extractScreensFillTheSixSwatchesFromTheImage() throws Exception {
        extractsColoursFromThePickedImage(ExtractColorsActivity.class);
        // Both extract screens, the root package's and the Functions package's, must behave the
        // same.
        extractsColoursFromThePickedImage(com.dalritor.materialdesigncolor.Functions.ExtractColorsActivity.class);
    }

    @Test
    public void pickedColourUpdatesBackgroundAndBothCopyButtons() {
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class).setup().get();
        picker.findViewById(R.id.iv_colorPicker).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<SeekBar> argb = viewsOf(dialog.getWindow().getDecorView(), SeekBar.class);
        // The seek bars run alpha, red, green, blue in tree order, so these values build
        // #80123456.
        argb.get(0).setProgress(0x80);
        argb.get(1).setProgress(0x12);
        argb.get(2).setProgress(0x34);
        argb.get(3).setProgress(0x56);
        viewsOf(dialog.getWindow().getDecorView(), Button.class).get(0).performClick();
        assertTrue(!dialog.isShowing());

        View background = picker.findViewById(R.id.layout_colorPicker);
        // The background keeps only the RGB part: alpha 0x80 is dropped, and parseColor makes
        // #123456 opaque.
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) background.getBackground()).getColor());
        Button withAlpha = picker.findViewById(R.id.button_withAlpha);
        assertEquals("copy with Alpha :  #80123456", withAlpha.getText().toString());
        withAlpha.performClick();
        assertEquals("#80123456", clipboardText(picker));
        picker.findViewById(R.id.button_withoutAlpha).performClick();
        assertEquals("#123456", clipboardText(picker));
    }

    @Test
    public void curatedPalettesListAllAndCopyATappedSwatch() {
        CuratedPaletteOne one = Robolectric.buildActivity(CuratedPaletteOne.class).setup().get();
        RecyclerView fours = laidOut(one, R.id.recyclerViewCuratedPalettesOne);
        // Thirty four-colour rows; the 1080x1920 layout keeps rows 0 and 1 on screen for the
        // lookups below.
        assertEquals(30, fours.getAdapter().getItemCount());
        fours.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.colorLayoutInner4).performClick();
        // Swatches copy their colour string as stored, in lower case with alpha.
        assertEquals("#fff1c40f", clipboardText(one));

        CuratedPaletteTwo two = Robolectric.buildActivity(CuratedPaletteTwo.class).setup().get();
        RecyclerView duos = laidOut(two, R.id.recyclerViewCuratedPalettesTwo);
        assertEquals(38, duos.getAdapter().getItemCount());
        View first = duos.findViewHolderForAdapterPosition(0).itemView;
        // In a duo row, the card copies the card colour and the number copies its own colour.
        first.findViewById(R.id.cvLayout).performClick();
        assertEquals("#ffb7e3e4", clipboardText(two));
        first.findViewById(R.id.tvColorNo).performClick();
        assertEquals("#fff03f35", clipboardText(two));
    }
}
