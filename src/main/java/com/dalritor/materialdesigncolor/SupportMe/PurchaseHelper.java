/*
 * Reports whether a purchase marker is stored in the app's private shared preferences.
 */
package com.dalritor.materialdesigncolor.SupportMe;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

public class PurchaseHelper extends ContextWrapper {


    public PurchaseHelper(Context base) {
        super(base);

    }

    public boolean checkForPurchase(){



        SharedPreferences sp = getSharedPreferences("MaterialDesignColorPalettesSharedPref", MODE_PRIVATE);
        // A missing key yields the empty default, so the method returns false until the exact
        // marker string is saved; any other value also gives false.
        String materialDesignColorPalettesPurchaseStatus = sp.getString("MaterialDesignColorPalettesPurchaseStatus", "");

        if(materialDesignColorPalettesPurchaseStatus.equals("MaterialDesignColorPalettesPurchasedSuccess"))
        {
            return true;
        }

        return false;
    }
}
