/*
 * Robolectric tests that click through the features and settings bottom sheets and the settings,
 * developer, help and promotion screens, checking which activity, intent, dialog or toast each
 * click produces. Sheets are shown over a MainActivity host, and every started intent is read back
 * from the application's queue, one per click, in the order the clicks happened. Pro items are
 * checked both before and after the purchase flag is written to shared preferences, since that
 * flag decides where they lead.
 */
package com.dalritor.materialdesigncolor.Basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.BookMarks.Activities.BookmarkActivity;
import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteOne;
import com.dalritor.materialdesigncolor.CreativePalette.Activities.CuratedPaletteTwo;
import com.dalritor.materialdesigncolor.ExtractColorsActivity;
import com.dalritor.materialdesigncolor.Functions.ColorPickerActivity;
import com.dalritor.materialdesigncolor.Functions.GradientColors;
import com.dalritor.materialdesigncolor.MainActivity;
import com.dalritor.materialdesigncolor.MainActivityTest;
import com.dalritor.materialdesigncolor.Popular_Colors;
import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.SupportMe.InAppBillingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SheetsAndScreensTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * set-up host.
     */
    private final FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Idling the main looper lets the queued fragment transaction run, so the sheet's view exists
     * when it is returned; without it getView() would still be null.
     */
    private View show(DialogFragment sheet) {
        sheet.show(host.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.getView();
    }

    /**
     * Takes and removes the oldest intent started anywhere in the app, so each click must be
     * followed by exactly one read; with no started intent it returns null and the caller fails on
     * it.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * A fresh sheet is shown for every click, so each item is tried on a newly created sheet.
     */
    private void assertFeature(int id, Class<? extends Activity> screen) {
        show(new FeaturesBottomSheet()).findViewById(id).performClick();
        assertOpens(screen);
    }

    private void assertSetting(int id, String action, String data) {
        show(new SettingsBottomSheet()).findViewById(id).performClick();
        Intent intent = nextStarted();
        assertEquals(action, intent.getAction());
        // Data is compared only when given, for items whose intent carries no URI worth checking.
        if (data != null) {
            assertEquals(data, intent.getDataString());
        }
    }

    @Test
    public void freeFeaturesOpenTheirScreens() {
        assertFeature(R.id.iv_free_popularColors, Popular_Colors.class);
        assertFeature(R.id.tv_free_savedPalettes, BookmarkActivity.class);
        assertFeature(R.id.tv_free_gradientColors, GradientColors.class);
    }

    @Test
    public void proFeaturesOpenProVersionNoteUntilBought() {
        // All five pro items lead to the pro note while no purchase is recorded.
        int[] pro = {R.id.layout_pro_extractColors, R.id.layout_pro_colorPicker, R.id.layout_pro_curatedPalettes,
                R.id.layout_pro_duoColors, R.id.layout_pro_colorCodeConverter};
        for (int id : pro) {
            assertFeature(id, ProVersionNote.class);
        }

        // Writes the success value synchronously, so sheets created after this line see the app as
        // bought.
        MainActivityTest.setPurchased(host);
        assertFeature(R.id.layout_pro_extractColors, ExtractColorsActivity.class);
        assertFeature(R.id.layout_pro_colorPicker, ColorPickerActivity.class);
        assertFeature(R.id.layout_pro_curatedPalettes, CuratedPaletteOne.class);
        assertFeature(R.id.layout_pro_duoColors, CuratedPaletteTwo.class);
        // The converter starts no screen even when bought; it only shows a toast.
        show(new FeaturesBottomSheet()).findViewById(R.id.layout_pro_colorCodeConverter).performClick();
        assertEquals("Coming soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsItemsStartTheirIntents() {
        assertSetting(R.id.layout_privacyPolicy, Intent.ACTION_VIEW, "https://privacy.example/home");
        assertSetting(R.id.layout_rate, Intent.ACTION_VIEW, "market://details?id=com.dalritor.materialdesigncolor");
        // The share item wraps its intent in a chooser, so only the chooser action is compared.
        assertSetting(R.id.layout_share, Intent.ACTION_CHOOSER, null);
        assertSetting(R.id.layout_email, Intent.ACTION_SENDTO, "mailto:");
        assertSetting(R.id.iv_allApps, Intent.ACTION_VIEW, "http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");

        show(new SettingsBottomSheet()).findViewById(R.id.layout_howToUseApp).performClick();
        assertOpens(HowToUseActivity.class);
        show(new SettingsBottomSheet()).findViewById(R.id.tv_devProfile).performClick();
        assertOpens(AboutDeveloper.class);
        show(new SettingsBottomSheet()).findViewById(R.id.iv_supportMe).performClick();
        assertOpens(InAppBillingActivity.class);

        // Terms starts no activity; it shows an AlertDialog instead.
        show(new SettingsBottomSheet()).findViewById(R.id.layout_terms).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms instanceof AlertDialog && terms.isShowing());
    }

    @Test
    public void aboutDeveloperLinksAndSupportCard() {
        // Each link item's intent is read back right after its click, and only its data URI is
        // checked; the support card opens the billing screen.
        AboutDeveloper about = Robolectric.buildActivity(AboutDeveloper.class).setup().get();
        about.findViewById(R.id.iv_devGithub).performClick();
        assertEquals("http://links.example/github-developer", nextStarted().getDataString());
        about.findViewById(R.id.tv_moreAboutMe).performClick();
        assertEquals("http://links.example/developer", nextStarted().getDataString());
        about.findViewById(R.id.iv_devEmail).performClick();
        assertEquals("mailto:developer@mail.example", nextStarted().getDataString());
        about.findViewById(R.id.cardView_gotoSupportDev).performClick();
        assertOpens(InAppBillingActivity.class);
    }

    @Test
    public void helpScreensOpen() {
        // Two activities share this name, this package's and the root package's; each passes only
        // if it sets up without throwing and has a content root.
        assertNotNull(Robolectric.buildActivity(HowToUseActivity.class).setup().get().findViewById(android.R.id.content));
        assertNotNull(Robolectric.buildActivity(com.dalritor.materialdesigncolor.HowToUseActivity.class).setup().get()
                .findViewById(android.R.id.content));
    }

    @Test
    public void settingsScreenViewsStartWhatTheyName() {
        // The standalone settings screen offers the same destinations as the sheet, under its own
        // view ids.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.layout_share_id).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        settings.findViewById(R.id.layout_rate_id).performClick();
        assertEquals("market://details?id=com.dalritor.materialdesigncolor", nextStarted().getDataString());
        settings.findViewById(R.id.layout_mail_id).performClick();
        assertEquals(Intent.ACTION_SENDTO, nextStarted().getAction());
        settings.findViewById(R.id.layout_dev_id).performClick();
        assertOpens(AboutDeveloper.class);
        settings.findViewById(R.id.layout_ourotherapps_id).performClick();
        assertEquals("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", nextStarted().getDataString());
        settings.findViewById(R.id.about_privacyPolicy).performClick();
        assertEquals("https://privacy.example/home", nextStarted().getDataString());
        settings.findViewById(R.id.about_howToUse).performClick();
        assertOpens(HowToUseActivity.class);
        // As in the sheet, terms only shows a dialog.
        settings.findViewById(R.id.layout_terms_id).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void promotionCardsAndLabelsOpenTheirStorePages() {
        PromotionActivity promotion = Robolectric.buildActivity(PromotionActivity.class).setup().get();
        // A card and its text label lead to the same store search, with the space in the query
        // encoded as %20.
        int[] mwPro = {R.id.cardView_mwpro, R.id.textView_mwpro};
        for (int id : mwPro) {
            promotion.findViewById(id).performClick();
            assertEquals("market://search?q=MW%20PRO", nextStarted().getDataString());
        }
        int[] iconPack = {R.id.cardView_preciseiconpack, R.id.textView_preciseiconpack};
        for (int id : iconPack) {
            promotion.findViewById(id).performClick();
            assertEquals("market://search?q=Precise%20Icon%20Pack", nextStarted().getDataString());
        }
    }
}
