/*
 * Robolectric tests for the main palette screen: its opening Red palette, palette buttons that
 * rewrite the name, cards, hex texts and code labels, copy icons, bookmarking by long press, the
 * features and settings sheets, and the pro and website menu items. Two static helpers here are
 * shared by the other test classes, one to read the clipboard and one to mark the app as bought.
 */
package com.dalritor.materialdesigncolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.Basic.FeaturesBottomSheet;
import com.dalritor.materialdesigncolor.Basic.SettingsBottomSheet;
import com.dalritor.materialdesigncolor.SupportMe.PurchaseHelper;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before every test by launch(), so no test sees another test's palette or clicks.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied the clip is null, and
        // this throws instead of returning.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    public static void setPurchased(Context context) {
        // Writes the exact key and success value that the purchase check compares; commit() writes
        // synchronously, so a check made right after sees it.
        context.getSharedPreferences("MaterialDesignColorPalettesSharedPref", Context.MODE_PRIVATE).edit()
                .putString("MaterialDesignColorPalettesPurchaseStatus", "MaterialDesignColorPalettesPurchasedSuccess")
                .commit();
    }

    private Fragment shownFragment() {
        // Runs pending fragment transactions first, so a just-shown sheet is in the list; the last
        // fragment is the most recently added.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    @Test
    public void opensOnRedPalette() {
        assertEquals("Red", activity.colorname.getText().toString());
        assertEquals(Color.parseColor("#F44336"), activity.c1.getCardBackgroundColor().getDefaultColor());
        assertEquals("#FFEBEE", activity.t2.getText().toString());
        assertEquals(Color.parseColor("#D50000"), activity.c15.getCardBackgroundColor().getDefaultColor());
        assertEquals("A700", activity.colorCodeId_t15.getText().toString());
        assertEquals("50", activity.colorCodeId_t2.getText().toString());
    }

    @Test
    public void paletteButtonsSwitchNameCardsTextsAndCopies() {
        activity.b2.performClick();
        assertEquals("Pink", activity.colorname.getText().toString());
        assertEquals(Color.parseColor("#E91E63"), activity.c1.getCardBackgroundColor().getDefaultColor());
        assertEquals("#E91E63", activity.t1.getText().toString());
        activity.i1.performClick();
        assertEquals("#E91E63", clipboardText(activity));

        activity.b19.performClick();
        assertEquals("Blue Grey", activity.colorname.getText().toString());
        // In Blue Grey, slot 12 shows a text label in place of a code, and its hex still copies as
        // shown.
        assertEquals("Likewise Color", activity.colorCodeId_t12.getText().toString());
        assertEquals(activity.t12.getText().toString(), "#90A6AE");
        activity.i12.performClick();
        assertEquals("#90A6AE", clipboardText(activity));
        assertEquals("color #90A6AE copied", ShadowToast.getTextOfLatestToast());

        // Switching back to Red restores the A100 label, so a palette switch rewrites the slot-12
        // label each time.
        activity.b1.performClick();
        assertEquals("Red", activity.colorname.getText().toString());
        assertEquals("A100", activity.colorCodeId_t12.getText().toString());
    }

    @Test
    public void copyIconPutsShownHexOnClipboard() {
        activity.i3.performClick();
        assertEquals(activity.t3.getText().toString(), clipboardText(activity));
        assertEquals("color #FFCDD2 copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressBookmarksThatCard() {
        BookmarkDatabase db = new BookmarkDatabase(activity);
        int before = db.getBookmarkCount();
        // b6 picks the palette whose slot 4 is 200 #90CAF9; the newest bookmark is read back at
        // index 0.
        activity.b6.performClick();
        activity.c4.performLongClick();
        assertEquals(before + 1, db.getBookmarkCount());
        BookmarkItem item = db.getAllBookmarkItem().get(0);
        assertEquals("200", item.getBookmarkCodeId());
        assertEquals("#90CAF9", item.getBookmarkHexColorCode());
        assertEquals("Color  #90CAF9  bookmarked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkNeedsBothValues() {
        BookmarkDatabase db = new BookmarkDatabase(activity);
        // A null code or a null hex stores nothing.
        activity.addBookmarkToDB(null, "#FFFFFF");
        activity.addBookmarkToDB("500", null);
        assertEquals(0, db.getBookmarkCount());
        activity.addBookmarkToDB("500", "#F44336");
        // The same pair added twice is stored twice; duplicates are not merged.
        activity.addBookmarkToDB("500", "#F44336");
        assertEquals(2, db.getBookmarkCount());
    }

    @Test
    public void fabShowsFeaturesAndHomeShowsSettings() {
        activity.findViewById(R.id.fab).performClick();
        // The fab shows the features sheet and the home menu item shows the settings sheet; each
        // must be the latest fragment added.
        assertTrue(shownFragment() instanceof FeaturesBottomSheet);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(shownFragment() instanceof SettingsBottomSheet);
    }

    @Test
    public void proItemOpensProVersionNoteUnlessBought() {
        shadowOf(activity).clickMenuItem(R.id.action_bottom_app_pro);
        assertEquals(ProVersionNote.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        setPurchased(activity);
        shadowOf(activity).clickMenuItem(R.id.action_bottom_app_pro);
        // Once bought, the pro item starts nothing and only thanks the buyer in a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.note_ty_app_pro_buyer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseHelperAnswersOnlyTheSuccessValue() {
        PurchaseHelper helper = new PurchaseHelper(activity);
        assertFalse(helper.checkForPurchase());
        // Any stored value other than the exact success string, here pending, still reads as not
        // bought, as does no value at all.
        activity.getSharedPreferences("MaterialDesignColorPalettesSharedPref", Context.MODE_PRIVATE).edit()
                .putString("MaterialDesignColorPalettesPurchaseStatus", "pending").commit();
        assertFalse(helper.checkForPurchase());
        setPurchased(activity);
        assertTrue(helper.checkForPurchase());
    }

    @Test
    public void websiteOpensOnlyWhenABrowserResolves() {
        shadowOf(activity).clickMenuItem(R.id.action_bottom_website);
        // With no activity able to handle the site's URI, the item starts nothing rather than
        // failing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Uri uri = Uri.parse(activity.getString(R.string.MDC_website_url));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for a VIEW intent on that URI, so the package manager resolves it
        // and the item goes ahead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), browser);

        shadowOf(activity).clickMenuItem(R.id.action_bottom_website);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
    }
}
