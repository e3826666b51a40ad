package com.dalritor.materialdesigncolor.Basic;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalritor.materialdesigncolor.R;

/**
 * Full-screen activity whose two cards and their labels each take clicks.
 */
public class PromotionActivity extends AppCompatActivity {

    CardView cardView_MWPRO,cardView_PreciseIconPack;
    TextView tv_MWPRO,tv_PreciseIconPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView, so the window already has it when the
        // layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_promotion);

        cardView_MWPRO =  findViewById(R.id.cardView_mwpro);
        cardView_PreciseIconPack =  findViewById(R.id.cardView_preciseiconpack);

        tv_MWPRO = findViewById(R.id.textView_mwpro);
        tv_PreciseIconPack = findViewById(R.id.textView_preciseiconpack);

        View.OnClickListener openMwPro = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStoreSearch("MW PRO");
            }
        };
        View.OnClickListener openPreciseIconPack = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStoreSearch("Precise Icon Pack");
            }
        };

        // The card and its label share a listener, so a tap on either is handled.
        // activity_promotion must contain all four ids, or setOnClickListener throws on a null
        // view.
        cardView_MWPRO.setOnClickListener(openMwPro);
        tv_MWPRO.setOnClickListener(openMwPro);

        cardView_PreciseIconPack.setOnClickListener(openPreciseIconPack);
        tv_PreciseIconPack.setOnClickListener(openPreciseIconPack);
    }

    /**
     * The apps' package ids are not known here, so the store is searched by name.
     */
    private void openStoreSearch(String appName) {
        SettingsBottomSheet.viewWithFallback(this,
                Uri.parse("market://search?q=" + Uri.encode(appName)),
                Uri.parse("http://play.google.com/store/search?q=" + Uri.encode(appName) + "&c=apps"));
    }
}
