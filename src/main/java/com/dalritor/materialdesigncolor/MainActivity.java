package com.dalritor.materialdesigncolor;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;

import java.util.UUID;

/**
 * Main screen that holds the swatch cards, radio buttons, floating buttons and the bookmark store.
 */
public class MainActivity extends AppCompatActivity {

    RadioButton b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19;

    CardView c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15;

    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15;

    TextView colorCodeId_t1, colorCodeId_t2, colorCodeId_t3, colorCodeId_t4, colorCodeId_t5, colorCodeId_t6, colorCodeId_t7, colorCodeId_t8,
            colorCodeId_t9, colorCodeId_t10, colorCodeId_t11, colorCodeId_t12, colorCodeId_t13, colorCodeId_t14, colorCodeId_t15;

    TextView colorname;

    ImageView i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15;

    TextView tv_color_picker, tv_extract_color, tv_gradient_color, tv_popular_color;

    private FloatingActionButton fab_main, fab_colorpicker, fab_extractcolors, fab_gradientcolors, fab_popularcolors;
    private Animation fab_open, fab_close, fab_clock, fab_anticlock;
    private OvershootInterpolator mInterpolator;

    RelativeLayout layout_activitymain;

    /**
     * This is a boxed flag starting at FALSE. Compare it with equals or by unboxing, not with ==.
     */
    Boolean isOpen = Boolean.FALSE;

    SpringInterpolator interpolator;
    Animation animation;


    BookmarkDatabase dbHandler;

    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Stores one bookmark and confirms it with a short toast. dbHandler must already be set, or
     * the first call throws. If either argument is null, nothing is stored and no toast shows.
     * Empty strings still pass the check.
     */
    public void addBookmarkToDB(String bookmarkCodeId, String bookmarkHexColorCode) {
        if (bookmarkCodeId != null && bookmarkHexColorCode != null){
            BookmarkItem item = new BookmarkItem();

            // A fresh random id is made on every call, so bookmarking the same color twice gives
            // two items with different ids. The id alone never marks a repeat.
            String uuid = UUID.randomUUID().toString();
            item.setBookmarkId(uuid);
            item.setBookmarkCodeId(bookmarkCodeId);
            item.setBookmarkHexColorCode(bookmarkHexColorCode);

            dbHandler.addBookmark(item);

            // The hex code is shown as passed, with two spaces on each side.
            Toast.makeText(this, "Color  " + bookmarkHexColorCode + "  bookmarked" ,
                    Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Binds every numbered field to the view whose id carries the same number (bN to r N, cN to
     * card_N, tN to text_N, colorCodeId_tN to change_text_N, iN to copy_N). It must run after the
     * layout is set, or findViewById returns null and the first use of any field throws.
     * Renumbering a view id means renaming its field too.
     */
    public void initAndSetupId() {
        b1 = (RadioButton) findViewById(R.id.r1);
        b2 = (RadioButton) findViewById(R.id.r2);
        b3 = (RadioButton) findViewById(R.id.r3);
        b4 = (RadioButton) findViewById(R.id.r4);
        b5 = (RadioButton) findViewById(R.id.r5);
        b6 = (RadioButton) findViewById(R.id.r6);
        b7 = (RadioButton) findViewById(R.id.r7);
        b8 = (RadioButton) findViewById(R.id.r8);
        b9 = (RadioButton) findViewById(R.id.r9);
        b10 = (RadioButton) findViewById(R.id.r10);
        b11 = (RadioButton) findViewById(R.id.r11);
        b12 = (RadioButton) findViewById(R.id.r12);
        b13 = (RadioButton) findViewById(R.id.r13);
        b14 = (RadioButton) findViewById(R.id.r14);
        b15 = (RadioButton) findViewById(R.id.r15);
        b16 = (RadioButton) findViewById(R.id.r16);
        b17 = (RadioButton) findViewById(R.id.r17);
        b18 = (RadioButton) findViewById(R.id.r18);
        b19 = (RadioButton) findViewById(R.id.r19);
        colorname = (TextView) findViewById(R.id.colorname_id);

        // This has to follow the colorname lookup above, because startAnimation needs that view to
        // be non-null. The bounce starts once, each time this method runs.
        animation = AnimationUtils.loadAnimation(this, R.anim.bouncing);
        // This reuses the shared interpolator field, so each call replaces the previous instance.
        interpolator = new SpringInterpolator(0.2, 20.0);
        animation.setInterpolator(interpolator);
        colorname.startAnimation(animation);

        c1 = (CardView) findViewById(R.id.card_1);
        c2 = (CardView) findViewById(R.id.card_2);
        c3= (CardView) findViewById(R.id.card_3);
        c4 = (CardView) findViewById(R.id.card_4);
        c5 = (CardView) findViewById(R.id.card_5);
        c6 = (CardView) findViewById(R.id.card_6);
        c7 = (CardView) findViewById(R.id.card_7);
        c8 = (CardView) findViewById(R.id.card_8);
        c9 = (CardView) findViewById(R.id.card_9);
        c10 = (CardView) findViewById(R.id.card_10);
        c11 = (CardView) findViewById(R.id.card_11);
        c12 = (CardView) findViewById(R.id.card_12);
        c13 = (CardView) findViewById(R.id.card_13);
        c14 = (CardView) findViewById(R.id.card_14);
        c15 = (CardView) findViewById(R.id.card_15);

        t1 = (TextView) findViewById(R.id.text_1);
        t2 = (TextView) findViewById(R.id.text_2);
        t3 = (TextView) findViewById(R.id.text_3);
        t4 = (TextView) findViewById(R.id.text_4);
        t5 = (TextView) findViewById(R.id.text_5);
        t6 = (TextView) findViewById(R.id.text_6);
        t7 = (TextView) findViewById(R.id.text_7);
        t8 = (TextView) findViewById(R.id.text_8);
        t9 = (TextView) findViewById(R.id.text_9);
        t10 = (TextView) findViewById(R.id.text_10);
        t11 = (TextView) findViewById(R.id.text_11);
        t12 = (TextView) findViewById(R.id.text_12);
        t13 = (TextView) findViewById(R.id.text_13);
        t14 = (TextView) findViewById(R.id.text_14);
        t15 = (TextView) findViewById(R.id.text_15);


        colorCodeId_t1 = (TextView) findViewById(R.id.change_text_1);
        colorCodeId_t2 = (TextView) findViewById(R.id.change_text_2);
        colorCodeId_t3= (TextView) findViewById(R.id.change_text_3);
        colorCodeId_t4 = (TextView) findViewById(R.id.change_text_4);
        colorCodeId_t5 = (TextView) findViewById(R.id.change_text_5);
        colorCodeId_t6 = (TextView) findViewById(R.id.change_text_6);
        colorCodeId_t7 = (TextView) findViewById(R.id.change_text_7);
        colorCodeId_t8 = (TextView) findViewById(R.id.change_text_8);
        colorCodeId_t9 = (TextView) findViewById(R.id.change_text_9);
        colorCodeId_t10 = (TextView) findViewById(R.id.change_text_10);
        colorCodeId_t11 = (TextView) findViewById(R.id.change_text_11);
        colorCodeId_t12 = (TextView) findViewById(R.id.change_text_12);
        colorCodeId_t13 = (TextView) findViewById(R.id.change_text_13);
        colorCodeId_t14 = (TextView) findViewById(R.id.change_text_14);
        colorCodeId_t15 = (TextView) findViewById(R.id.change_text_15);


        i1 = (ImageView) findViewById(R.id.copy_1);
        i2 = (ImageView) findViewById(R.id.copy_2);
        i3 = (ImageView) findViewById(R.id.copy_3);
        i4 = (ImageView) findViewById(R.id.copy_4);
        i5 = (ImageView) findViewById(R.id.copy_5);
        i6 = (ImageView) findViewById(R.id.copy_6);
        i7 = (ImageView) findViewById(R.id.copy_7);
        i8 = (ImageView) findViewById(R.id.copy_8);
        i9 = (ImageView) findViewById(R.id.copy_9);
        i10 = (ImageView) findViewById(R.id.copy_10);
        i11 = (ImageView) findViewById(R.id.copy_11);
        i12 = (ImageView) findViewById(R.id.copy_12);
        i13 = (ImageView) findViewById(R.id.copy_13);
        i14 = (ImageView) findViewById(R.id.copy_14);
        i15 = (ImageView) findViewById(R.id.copy_15);
    }
}
