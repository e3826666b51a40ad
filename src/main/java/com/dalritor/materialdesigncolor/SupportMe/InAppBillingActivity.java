/*
 * Offers six fixed in-app products as donation tiles and runs a Play Billing purchase for the one
 * tapped. onCreate builds a BillingClient with this activity as the purchase listener, starts the
 * connection, and wires each tile to load its single product id into mSkuList and call
 * queryPrefPurchases. That method asks for product details asynchronously and launches the billing
 * flow for each result. The outcome comes back later through onPurchasesUpdated, which either
 * thanks the user per product via handlePurchase or shows an error toast. mSkuList is the state
 * shared between the click handlers and the query.
 */
package com.dalritor.materialdesigncolor.SupportMe;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.dalritor.materialdesigncolor.R;

import java.util.ArrayList;
import java.util.List;

public class InAppBillingActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    int responseCode;
    private BillingClient mBillingClient;
    private static final String TAG = "InAppBilling";
    /**
     * Each string is sent as a product id and is also compared against purchase.getSku() in
     * queryPurchases and handlePurchase, so changing an id here changes it in every place.
     */
    static final String ITEM_SKU_BUY_COOKIE = "materialdesigncolorpalettes.buy_cookie";
    static final String ITEM_SKU_BUY_PEPSI = "materialdesigncolorpalettes.buy_pepsi";
    static final String ITEM_SKU_BUY_COFFEE = "materialdesigncolorpalettes.buy_coffee";
    static final String ITEM_SKU_BUY_FULLMEAL = "materialdesigncolorpalettes.buy_fullmeal";
    static final String ITEM_SKU_BUY_TSHIRT = "materialdesigncolorpalettes.buy_tshirt";
    static final String ITEM_SKU_BUY_TRUEGIVER = "materialdesigncolorpalettes.buy_truegiver";

    private String mAdRemovalPrice;
    private SharedPreferences mSharedPreferences;
    private List<String> mSkuList;

    /**
     * One clickable tile per product, looked up in onCreate after setContentView.
     */
    private LinearLayout layout_buyCookie, layout_buyPepsi, layout_buyCoffee, layout_buyFullMeal, layout_buyTshirt, layout_buyTrueGiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_app_billing);

        // This activity is passed to the builder. It implements PurchasesUpdatedListener, whose
        // onPurchasesUpdated is overridden below.
        BillingClient.Builder builder = BillingClient.newBuilder(this);
        builder.setListener(this);
        mBillingClient = builder.build();
        // The connection starts asynchronously. Both callbacks are empty, so nothing here waits
        // for setup to finish or reacts to a disconnect.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int billingResponseCode) {

            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

        // Created before any click handler is attached. Each handler clears it and adds one id, so
        // a query covers exactly the tapped product.
        mSkuList = new ArrayList<>();

        //Initialize UI elements
        layout_buyCookie = findViewById(R.id.layout_buyCookie);
        layout_buyPepsi = findViewById(R.id.layout_buyPepsi);
        layout_buyCoffee = findViewById(R.id.layout_buyCoffee);
        layout_buyFullMeal = findViewById(R.id.layout_buyFullMeal);
        layout_buyTshirt = findViewById(R.id.layout_buyTshirt);
        layout_buyTrueGiver = findViewById(R.id.layout_buyTrueGiver);

        // All six tiles follow the same pattern: replace the list with this tile's id, then query,
        // which in turn launches the purchase.
        layout_buyCookie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_COOKIE);
                queryPrefPurchases();
            }
        });

        layout_buyPepsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_PEPSI);
                queryPrefPurchases();
            }
        });

        layout_buyCoffee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_COFFEE);
                queryPrefPurchases();
            }
        });

        layout_buyFullMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_FULLMEAL);
                queryPrefPurchases();
            }
        });

        layout_buyTshirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_TSHIRT);
                queryPrefPurchases();
            }
        });

        layout_buyTrueGiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSkuList.clear();
                mSkuList.add(ITEM_SKU_BUY_TRUEGIVER);
                queryPrefPurchases();
            }
        });

        // Runs once at start. queryPurchases reads the already-owned items, then
        // queryPrefPurchases runs while mSkuList is still empty, because no tile has been tapped
        // yet.
        queryPurchases();
        queryPrefPurchases();

    }

    /**
     * Sends mSkuList as in-app product ids and returns at once, and the listener runs later. The
     * result of any purchase is reported to onPurchasesUpdated, not here.
     */
    private void queryPrefPurchases() {

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        //set what the product ids are
        params.setSkusList(mSkuList);
        //set that they are in-app products
        params.setType(BillingClient.SkuType.INAPP);
        //do the async query
        mBillingClient.querySkuDetailsAsync(
                params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(int responseCode, List<SkuDetails> it) {
                        // A billing flow starts only on an OK code with a non-null list, once per
                        // returned SkuDetails, so with one id in the list at most one purchase
                        // screen opens. Any other code or a null list ends the query silently,
                        // with no toast.
                        if (responseCode == BillingClient.BillingResponse.OK && it != null) {

                            for (SkuDetails skuDetails : it) {
                                BillingFlowParams.Builder purchaseParams = BillingFlowParams
                                        .newBuilder();

                                purchaseParams.setSkuDetails(skuDetails);
                                BillingFlowParams info = purchaseParams.build();

                                // Start the billing flow for the selected SKU from this activity.
                                mBillingClient.launchBillingFlow(InAppBillingActivity.this, info);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Reads the client's record of owned in-app items synchronously. A null result or a null list
     * returns early, and an empty list skips the loop. Each owned purchase is matched against the
     * six ids, but every branch is empty, so the matching has no visible effect.
     */
    private void queryPurchases() {

        Purchase.PurchasesResult purchases_Result = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        if (purchases_Result != null) {
            final List<Purchase> purchaseList = purchases_Result.getPurchasesList();
            if (purchaseList == null) {
                return;
            }
            if (!purchaseList.isEmpty()) {

                for (Purchase purchase : purchaseList) {

                    if(purchase.getSku().equals(ITEM_SKU_BUY_COOKIE)) {

                    }else if(purchase.getSku().equals(ITEM_SKU_BUY_PEPSI)){

                    }
                    else if(purchase.getSku().equals(ITEM_SKU_BUY_COFFEE)){

                    }
                    else if(purchase.getSku().equals(ITEM_SKU_BUY_FULLMEAL)){

                    }
                    else if(purchase.getSku().equals(ITEM_SKU_BUY_TSHIRT)){

                    }
                    else if(purchase.getSku().equals(ITEM_SKU_BUY_TRUEGIVER)){

                    }
                }
            }
        }
    }

    /**
     * Called by the billing client with the result of each launched flow. An OK code with a
     * non-null list thanks the user once per purchase. A cancel and any other error show the same
     * error toast, and the cancel case also logs. An already-owned item gets its own message. An
     * OK code with a null list fails the first test, matches neither of the other codes, and
     * reaches the last branch, which shows the error toast.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == BillingClient.BillingResponse.OK
                && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (responseCode == BillingClient.BillingResponse.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            Toast.makeText(InAppBillingActivity.this, "Purchase not complete : Error occurred", Toast.LENGTH_LONG).show();
            Log.d(TAG, "User Canceled" + responseCode);
        } else if(responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED){
            // Handle an item that is already owned
            Toast.makeText(InAppBillingActivity.this, "You already gifted me this item : try other item to support me", Toast.LENGTH_LONG).show();
        } else{
            // Handle any other error codes.
            Log.d(TAG, "Other code" + responseCode);
            Toast.makeText(InAppBillingActivity.this, "Purchase not complete : Error occurred", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Chooses the thank-you text by comparing the purchase's product id with each constant in
     * turn. An id that matches none of the six shows nothing.
     */
    private void handlePurchase(Purchase purchase) {

        if(purchase.getSku().equals(ITEM_SKU_BUY_COOKIE)) {
            Toast.makeText(InAppBillingActivity.this,"Thank You for buying me cookie",Toast.LENGTH_LONG).show();
        }else if(purchase.getSku().equals(ITEM_SKU_BUY_PEPSI)){
            Toast.makeText(InAppBillingActivity.this,"Thank You for buying me pepsi",Toast.LENGTH_LONG).show();
        }
        else if(purchase.getSku().equals(ITEM_SKU_BUY_COFFEE)){
            Toast.makeText(InAppBillingActivity.this,"Thank You for buying me coffee",Toast.LENGTH_LONG).show();
        }
        else if(purchase.getSku().equals(ITEM_SKU_BUY_FULLMEAL)){
            Toast.makeText(InAppBillingActivity.this,"Thank You for buying me meal",Toast.LENGTH_LONG).show();
        }
        else if(purchase.getSku().equals(ITEM_SKU_BUY_TSHIRT)){
            Toast.makeText(InAppBillingActivity.this,"Thank You for buying me t-shirt",Toast.LENGTH_LONG).show();
        }
        else if(purchase.getSku().equals(ITEM_SKU_BUY_TRUEGIVER)){
            Toast.makeText(InAppBillingActivity.this,"You are true giver... Thank you",Toast.LENGTH_LONG).show();
        }

    }

}
