package com.dalritor.materialdesigncolor.Basic;

import android.os.Bundle;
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

        // The card and its label get separate listeners, so a tap on either is handled.
        // activity_promotion must contain all four ids, or setOnClickListener throws on a null
        // view.
        cardView_MWPRO.setOnClickListener(new MwProClickListener(this));
        tv_MWPRO.setOnClickListener(new MwProClickListener(this));

        cardView_PreciseIconPack.setOnClickListener(new PreciseIconPackClickListener(this));
        tv_PreciseIconPack.setOnClickListener(new PreciseIconPackClickListener(this));
    }
}
