/*
 * Sells the pro version through Google Play in-app billing. onCreate builds a BillingClient that
 * reports purchase results back to this activity and starts connecting to the service. It then
 * looks for an already owned pro purchase and runs a SKU details query. The confirm button fills
 * mSkuList with the pro SKU and queries again; each returned SkuDetails launches a billing flow.
 * Results arrive in onPurchasesUpdated. A new purchase or an already owned item writes a status
 * flag into private shared preferences through handleSharedPref and closes the screen.
 */
package com.dalritor.materialdesigncolor.ActivateProVersion;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.dalritor.materialdesigncolor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the PurchasesUpdatedListener for its own client, so every flow launched from
 * queryPrefPurchases reports back to onPurchasesUpdated on this instance.
 */
public class ProVersionNote extends AppCompatActivity implements PurchasesUpdatedListener {
    private static final String TAG = "ProVersionNote";

    private ExtendedFloatingActionButton btnNewPurchase, btnCancelPurchase;
    int responseCode;
    /**
     * Built once in onCreate; both query methods and every billing flow go through this one
     * client.
     */
    private BillingClient mBillingClient;
    private SharedPreferences mSharedPreferences;

    //inapp product id
    static final String ITEM_SKU_BUY_PRO_VERSION = "materialdesigncolorpalettes.buy_pro_version";

    // list of products id's in string format
    private List<String> mSkuList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_version_note);

        //initializing billing client
        BillingClient.Builder billingClient = BillingClient.newBuilder(ProVersionNote.this);
        // The listener has to be on the builder before build(), because that is the only place
        // this client learns where purchase results go.
        billingClient.setListener(this);
        mBillingClient = billingClient.build();

        //connecting to Google Play billing
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int billingResponseCode) {
                // Only a successful setup is logged; other setup codes are ignored, and the user
                // sees no message.
                if (billingResponseCode == BillingClient.BillingResponse.OK) {
                    Log.i(TAG, "billingResponseCode" + billingResponseCode);
                }
            }

            @Override
            public void onBillingServiceDisconnected() { // if error occurred while connecting
                // Shown only when the service connection drops; nothing here tries to reconnect.
                Toast.makeText(ProVersionNote.this, getResources()
                        .getString(R.string.billing_connection_failure), Toast.LENGTH_LONG).show();
            }
        });


        //initializing array
        mSkuList = new ArrayList<>();

        btnNewPurchase = findViewById(R.id.extendedFabOneConfirm);

        btnNewPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "btnNewPurchaseOnClick");
                // Each tap adds the SKU again, so without this clear two taps would leave the same
                // id in the list twice.
                mSkuList.clear();//cleanup earlier values
                mSkuList.add(ITEM_SKU_BUY_PRO_VERSION);
                // Returns at once; the billing flow starts later from the SkuDetails callback, not
                // from this click.
                queryPrefPurchases();
            }
        });

        queryPurchases();
        queryPrefPurchases();
    }

    /**
     * Sends the current mSkuList as an "inapp" SkuDetails query. For each SkuDetails in the async
     * reply it launches a billing flow on this activity, so a list holding only the pro SKU
     * launches at most one flow per reply.
     */
    private void queryPrefPurchases() {

        SkuDetailsParams.Builder skuDetails = SkuDetailsParams.newBuilder();
        skuDetails.setSkusList(mSkuList);
        skuDetails.setType("inapp");

        mBillingClient.querySkuDetailsAsync(skuDetails.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int billingResult, List<SkuDetails> skuDetailsList) {
                // A non-OK code, a null list or an empty list launches nothing and shows the user
                // no message.
                if (billingResult == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                    for (SkuDetails oSkuDetails : skuDetailsList) {
                        oSkuDetails.getSku();
                        oSkuDetails.getPrice();

                        // Each SkuDetails gets its own BillingFlowParams, so a flow always names
                        // exactly one product.
                        BillingFlowParams.Builder builder = BillingFlowParams
                                .newBuilder();
                        builder.setSkuDetails(oSkuDetails);
                        BillingFlowParams flowParams = builder.build();

                        // response object will return back to the calling activity onPurchasesUpdated
                        mBillingClient.launchBillingFlow(ProVersionNote.this, flowParams);
                    }
                }
            }
        });
        Log.i(TAG, "queryPrefPurchases: " + responseCode);
    }

    //logs an already owned pro version purchase
    private void queryPurchases() {

        // Unlike the SKU query, this call is synchronous and its result comes back directly.
        Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        // Both the result and its list are checked for null, and either one ends the method
        // quietly.
        if (purchasesResult == null) {
            return;
        }
        List<Purchase> oPurchases = purchasesResult.getPurchasesList();
        if (oPurchases == null) {
            return;
        }
        if (!oPurchases.isEmpty()) {
            for (Purchase purchase : oPurchases) {
                // A matching pro purchase is only logged here; the preference flag is not written
                // on this path.
                if (purchase.getSku().equals(ITEM_SKU_BUY_PRO_VERSION)) {
                    Log.i(TAG, "queryPurchases: " + purchase);
                }
            }
        }
    }

    /**
     * Receives the outcome of every flow launched by queryPrefPurchases. Success, restore and
     * failure each take their own branch below.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        Log.i(TAG, "onPurchasesUpdated");
        // An OK code with a null list fails this test and matches neither later code, so it ends
        // in the final else with the error toast.
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }

        } else if (responseCode == BillingClient.BillingResponse.USER_CANCELED) {
            // Handle an error caused by a user canceling the purchase flow.
            Toast.makeText(ProVersionNote.this, "Purchase not complete : Error occurred", Toast.LENGTH_LONG).show();
        } else if (responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED) {
            // An already owned item is treated as a restore and writes the same flag as a new
            // purchase.
            handleSharedPref();
            Toast.makeText(ProVersionNote.this, "Purchase restore success.", Toast.LENGTH_LONG).show();
            finish();
        } else {
            Log.d(TAG, "Other code" + responseCode);// Handle any other error codes.
            Toast.makeText(ProVersionNote.this, "Purchase not complete : Error occurred", Toast.LENGTH_LONG).show();
        }
    }


    // stores the pro version purchase and closes the screen
    private void handlePurchase(Purchase purchase) {
        // Purchases of any other SKU are ignored, and the screen stays open.
        if (purchase.getSku().equals(ITEM_SKU_BUY_PRO_VERSION)) {

            // The flag is written before finish(), so it is already stored when the screen closes.
            handleSharedPref();
            Toast.makeText(ProVersionNote.this, "Thank You for purchasing pro version.", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    //Creating shared preference
    private void handleSharedPref() {
        // Reopens the same private preferences file on every call and replaces the field each
        // time.
        mSharedPreferences = getSharedPreferences("MaterialDesignColorPalettesSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("MaterialDesignColorPalettesPurchaseStatus",
                "MaterialDesignColorPalettesPurchasedSuccess");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process already see the flag.
        editor.apply();
    }
}
