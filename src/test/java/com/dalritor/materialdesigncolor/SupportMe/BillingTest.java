/*
 * Drives the pro-version screen and the support screen under Robolectric against the billing
 * client stub. Each test checks the toast text, whether the activity is finishing, and what a
 * fresh PurchaseHelper reports. A click reaches launchBillingFlow, which in the stub always ends
 * as cancelled. Paid results are therefore delivered by calling onPurchasesUpdated directly on the
 * activity.
 */
package com.dalritor.materialdesigncolor.SupportMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.Purchase;
import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Expected after a launched flow, which the stub ends with USER_CANCELED, and after response
     * code 6 with no purchases.
     */
    private static final String NOT_COMPLETE = "Purchase not complete : Error occurred";

    /**
     * setup() runs create, start and resume, so the views exist and can be clicked before a test
     * acts.
     */
    private static ProVersionNote proVersionNote() {
        return Robolectric.buildActivity(ProVersionNote.class).setup().get();
    }

    private static boolean bought(ProVersionNote note) {
        return new PurchaseHelper(note).checkForPurchase();
    }

    @Test
    public void buyButtonRunsTheFlowWhichEndsUnpaid() {
        ProVersionNote note = proVersionNote();
        // The stub calls back USER_CANCELED with a null list, so the test expects the not-complete
        // toast, an open activity and no pro purchase.
        note.findViewById(R.id.extendedFabOneConfirm).performClick();
        assertEquals(NOT_COMPLETE, ShadowToast.getTextOfLatestToast());
        assertFalse(note.isFinishing());
        assertFalse(bought(note));
    }

    @Test
    public void boughtProVersionIsStoredAndUnlocksThePro() {
        ProVersionNote note = proVersionNote();
        // Hands the activity an OK result holding the pro SKU, which the stub never produces on
        // its own.
        note.onPurchasesUpdated(BillingResponse.OK,
                Collections.singletonList(new Purchase("materialdesigncolorpalettes.buy_pro_version")));
        assertEquals("Thank You for purchasing pro version.", ShadowToast.getTextOfLatestToast());
        assertTrue(note.isFinishing());
        assertTrue(bought(note));
    }

    @Test
    public void purchaseResultBranches() {
        ProVersionNote other = proVersionNote();
        // An OK result whose only SKU is another product must not count as the pro version.
        other.onPurchasesUpdated(BillingResponse.OK,
                Collections.singletonList(new Purchase("materialdesigncolorpalettes.buy_cookie")));
        assertFalse(bought(other));
        // A code that is neither OK nor ITEM_ALREADY_OWNED, with a null list, must give the
        // not-complete toast and leave the activity open.
        other.onPurchasesUpdated(6, null);
        assertEquals(NOT_COMPLETE, ShadowToast.getTextOfLatestToast());
        assertFalse(bought(other) || other.isFinishing());

        ProVersionNote owned = proVersionNote();
        // ITEM_ALREADY_OWNED with no list is treated as a restore here: the test expects the
        // restore toast, finishing, and a positive check.
        owned.onPurchasesUpdated(BillingResponse.ITEM_ALREADY_OWNED, null);
        assertEquals("Purchase restore success.", ShadowToast.getTextOfLatestToast());
        assertTrue(owned.isFinishing() && bought(owned));
    }

    @Test
    public void supportItemsStartFlowsAndThankForEachPurchase() {
        InAppBillingActivity support = Robolectric.buildActivity(InAppBillingActivity.class).setup().get();
        // items, skus and thanks are parallel arrays. For example, index 2 pairs the coffee layout
        // with buy_coffee and the coffee thanks message.
        int[] items = {R.id.layout_buyCookie, R.id.layout_buyPepsi, R.id.layout_buyCoffee, R.id.layout_buyFullMeal,
                R.id.layout_buyTshirt, R.id.layout_buyTrueGiver};
        String[] skus = {"buy_cookie", "buy_pepsi", "buy_coffee", "buy_fullmeal", "buy_tshirt", "buy_truegiver"};
        String[] thanks = {"Thank You for buying me cookie", "Thank You for buying me pepsi",
                "Thank You for buying me coffee", "Thank You for buying me meal", "Thank You for buying me t-shirt",
                "You are true giver... Thank you"};
        for (int i = 0; i < items.length; i++) {
            // Cleared each round, so the first assertion sees only toasts from this click.
            ShadowToast.reset();
            support.findViewById(items[i]).performClick();
            assertEquals(NOT_COMPLETE, ShadowToast.getTextOfLatestToast());
            support.onPurchasesUpdated(BillingResponse.OK,
                    Collections.singletonList(new Purchase("materialdesigncolorpalettes." + skus[i])));
            assertEquals(thanks[i], ShadowToast.getTextOfLatestToast());
        }
        // On the support screen the same code gives the already-gifted message, not the restore
        // that ProVersionNote reports.
        support.onPurchasesUpdated(BillingResponse.ITEM_ALREADY_OWNED, null);
        assertEquals("You already gifted me this item : try other item to support me", ShadowToast.getTextOfLatestToast());
    }
}
