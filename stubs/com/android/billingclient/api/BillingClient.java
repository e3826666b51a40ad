// Stand-in for the Play billing client, which no registry here serves: it answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public @interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK at once and never disconnects, where the library binds to the Play service
     * asynchronously.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(BillingResponse.OK);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            // The price is unknown here, so it is left empty.
            skuDetailsList.add(new SkuDetails(sku, ""));
        }
        listener.onSkuDetailsResponse(BillingResponse.OK, skuDetailsList);
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase can be made, so every flow ends as if the user cancelled it.
        if (listener != null) {
            listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        }
        return BillingResponse.OK;
    }

    /**
     * Always empty, where the library returns the purchases Play has cached.
     */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<Purchase>());
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
