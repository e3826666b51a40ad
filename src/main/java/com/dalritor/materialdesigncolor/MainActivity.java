package com.dalritor.materialdesigncolor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
import app.core.util.ActivityUtils;
import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.Basic.FeaturesBottomSheet;
import com.dalritor.materialdesigncolor.Basic.SettingsBottomSheet;
import com.dalritor.materialdesigncolor.SupportMe.PurchaseHelper;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.UUID;

/**
 * Activity that shows one colour palette at a time on fifteen swatches. A palette is picked with
 * one of nineteen radio buttons. Every selection rewrites the swatch backgrounds, the hex texts,
 * the accent labels, the copy icons and the copy listeners. Nothing is shared between palettes
 * except what each handler sets again.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * b1 to b19 each select one palette in the order the listeners below are registered: b1 red,
     * b2 pink, b3 purple, b4 deep purple, b5 indigo, b6 blue, b7 light blue, b8 cyan, b9 teal, b10
     * green, b11 light green, b12 lime, b13 yellow, b14 amber, b15 orange, b16 deep orange, b17
     * brown, b18 grey, b19 blue grey. The declaration order here does not follow that sequence.
     */
    RadioButton b1,b10,b11,b12,b13,b14;
    RadioButton b15,b16,b17,b18,b19,b2;
    RadioButton b3,b4,b5,b6,b7;
    RadioButton b8,b9;
    /**
     * Labels for the last four swatches. Most palettes set them to A100, A200, A400 and A700.
     * Brown and blue grey set all four to "Likewise Color", and grey sets "White", "Likewise
     * Color", "Likewise Color", "Black". Every handler writes all four, so no label survives from
     * the previous palette.
     */
    TextView colorCodeId_t12, colorCodeId_t13, colorCodeId_t14, colorCodeId_t15;

    /**
     * Each iN copies the hex string shown by tN. Only i12 to i15 ever change drawable; i1 to i11
     * keep whatever image they start with on every palette.
     */
    ImageView i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12,i13,i14,i15;

    /**
     * cN takes its background from index N-1 of the selected palette array, so c1 is index 0 and
     * c15 is index 14.
     */
    CardView c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14,c15;
    /**
     * tN shows the same hex string that cN is painted with and that iN copies. Only t12 to t15
     * have their text colour changed; t1 to t11 keep their starting colour on every palette, light
     * or dark.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10,t11,t12,t13,t14,t15;

    /**
     * Started on colorname by every palette handler, right after the palette name is written.
     */
    Animation animation;
    /**
     * Shows the selected palette's name, such as "Red" or "Blue Grey", and is animated on each
     * switch.
     */
    TextView colorname;

    /**
     * Created in onCreate and kept for the activity's lifetime.
     */
    BookmarkDatabase dbHandler;
    FirebaseAnalytics mFirebaseAnalytics;


    TextView colorCodeId_t1, colorCodeId_t2, colorCodeId_t3, colorCodeId_t4, colorCodeId_t5, colorCodeId_t6, colorCodeId_t7, colorCodeId_t8,
            colorCodeId_t9, colorCodeId_t10, colorCodeId_t11;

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before anything else. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any view is looked up or touched. Every view field
        // used below refers to this layout.
        setContentView(R.layout.activity_main);
        setupFabUI();

        // The view fields are dereferenced from here on: i12 to i15 a few lines down, and all of
        // them inside the listeners. They must be assigned by the time this returns. Running it
        // after the icon calls would dereference null fields.
        initAndSetupId();

        ActivityUtils.init(this);

        // Setup Firebase analytics here
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Built with the activity as its context, so it lives no longer than this activity
        // instance.
        dbHandler = new BookmarkDatabase(this);
        dbHandler.getBookmarkCount();

        //RED COLOR
        final String[] redcolor= {"#F44336" , "#FFEBEE", "#FFCDD2", "#EF9A9A", "#E57373", "#EF5350", "#F44336",
                "#E53935", "#D32F2F", "#C62828", "#B71C1C","#FF8A80","#FF5252","#FF1744","#D50000" };

        //set icon color of black for copy palette(cardview)
        i12.setImageResource(R.drawable.copy_black_icon);
        // i12 to i15 start with the black copy icon, the same state b1 restores for red. Only
        // brown, grey and blue grey switch any of them to the white icon.
        i13.setImageResource(R.drawable.copy_black_icon);
        i14.setImageResource(R.drawable.copy_black_icon);
        i15.setImageResource(R.drawable.copy_black_icon);

        //==========================================Click to copy red palette==============================

        // copy color by clicking
        i1.setOnClickListener(new View.OnClickListener() {
            // These first fifteen listeners copy red values, so the copy icons work before any
            // radio button is pressed. Each palette handler later replaces all fifteen, because a
            // View holds a single OnClickListener and setOnClickListener overwrites it.
            @Override
            public void onClick(final View v) {
                // The clipboard is looked up on every click rather than cached. CLIPBOARD_SERVICE
                // is a static constant read through an instance expression, so it resolves to
                // Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[0]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                // For index 0 this builds "color #F44336 copied". The toast repeats exactly the
                // string put on the clipboard.
                String toastmsg="color "+redcolor[0]+" copied";
                // MainActivity.this is needed because a bare this inside the anonymous listener is
                // the listener, not a Context.
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        // i2 copies index 1, "#FFEBEE", the lightest red shade.
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[1]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[1]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[2]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[2]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[3]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[3]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[4]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[4]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[5]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[5]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        // i7 copies index 6, which holds the same "#F44336" as index 0. Both i1 and i7 therefore
        // copy the same value.
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[6]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[6]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[7]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[7]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[8]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[8]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[9]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[9]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        // i11 copies index 10, "#B71C1C", the darkest of the eleven regular red shades.
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[10]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[10]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        // i12 copies index 11, "#FF8A80", the first of the four accent entries that b1 labels
        // A100.
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[11]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[11]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[12]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[12]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[13]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[13]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        // i15 copies index 14, "#D50000", the last red entry, labelled A700.
        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData copy_color = ClipData.newPlainText("t1",redcolor[14]);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(copy_color);
                String toastmsg="color "+redcolor[14]+" copied";
                Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
            }
        });
        //longClick
        setupLongClickListener();



        //PINK COLOR
        final String[] pinkcolor= {"#E91E63" , "#FCE4EC", "#F8BBD0", "#F48FB1", "#F06292", "#EC407A", "#E91E63",
                "#D81B60", "#C2185B", "#AD1457", "#880E4F","#FF80AB","#FF4081","#F50057","#C51162" };

        //PURPLE COLOR
        final String[] purplecolor= {"#9C27B0" , "#F3E5F5", "#E1BEE7", "#CE93D8", "#BA68C8", "#AB47BC", "#9C27B0",
                "#8E24AA", "#7B1FA2", "#6A1B9A", "#4A148C","#EA80FC","#E040FB","#D500F9","#AA00FF" };

        //DEEP PURPLE COLOR
        final String[] deeppurplecolor= {"#673AB7" , "#EDE7F6", "#D1C4E9", "#B39DDB", "#9575CD", "#7E57C2", "#673AB7",
                "#5E35B1", "#512DA8", "#4527A0", "#311B92","#B388FF","#7C4DFF","#651FFF","#6200EA" };

        //INDIGO COLOR
        final String[] indigocolor= {"#3F51B5" , "#E8EAF6", "#C5CAE9", "#9FA8DA", "#7986CB", "#5C6BC0", "#3F51B5",
                "#3949AB", "#303F9F", "#283593", "#1A237E","#8C9EFF","#536DFE","#3D5AFE","#304FFE" };

        //BLUE COLOR
        final String[] bluecolor= {"#2196F3" , "#E3F2FD", "#BBDEFB", "#90CAF9", "#64B5F6", "#42A5F5", "#2196F3",
                "#1E88E5", "#1976D2", "#1565C0", "#0D47A1","#82B1FF","#448AFF","#2979FF","#2962FF" };

        //LIGHT BLUE COLOR
        final String[] lightbluecolor= {"#03A9F4" , "#E1F5FE", "#B3E5FC", "#81D4FA", "#4FC3F7", "#29B6F6", "#03A9F4",
                "#039BE5", "#0288D1", "#0277BD", "#01579B","#80D8FF","#40C4FF","#00B0FF","#0091EA" };

        //CYAN COLOR
        final String[] cyancolor= {"#00BCD4" , "#E0F7FA", "#B2EBF2", "#80DEEA", "#4DD0E1", "#26C6DA", "#00BCD4",
                "#00ACC1", "#0097A7", "#00838F", "#006064","#84FFFF","#18FFFF","#00E5FF","#00B8D4" };

        //TEAL COLOR
        final String[] tealcolor= {"#009688" , "#E0F2F1", "#B2DFDB", "#80CBC4", "#4DB6AC", "#26A69A", "#009688",
                "#00897B", "#00796B", "#00695C", "#004D40","#A7FFEB","#64FFDA","#1DE9B6","#00BFA5" };

        //GREEN COLOR
        final String[] greencolor= {"#4CAF50" , "#E8F5E9", "#C8E6C9", "#A5D6A7", "#81C784", "#66BB6A", "#4CAF50",
                "#43A047", "#388E3C", "#2E7D32", "#1B5E20","#B9F6CA","#69F0AE","#00E676","#00C853" };

        //LIGHT GREEN COLOR
        final String[] lightgreencolor= {"#8BC34A" , "#F1F8E9", "#DCEDC8", "#C5E1A5", "#AED581", "#9CCC65", "#8BC34A",
                "#7CB342", "#689F38", "#558B2F", "#33691E","#CCFF90","#B2FF59","#76FF03","#64DD17" };

        //LIME COLOR
        final String[] limecolor= {"#CDDC39" , "#F9FBE7", "#F0F4C3", "#E6EE9C", "#DCE775", "#D4E157", "#CDDC39",
                "#C0CA33", "#AFB42B", "#9E9D24", "#827717","#F4FF81","#EEFF41","#C6FF00","#AEEA00" };

        //YELLOW COLOR
        final String[] yellowcolor= {"#FFEB3B" , "#FFFDE7", "#FFF9C4", "#FFF59D", "#FFF176", "#FFEE58", "#FFEB3B",
                "#FDD835", "#FBC02D", "#F9A825", "#F57F17","#FFFF8D","#FFFF00","#FFEA00","#FFD600" };

        //AMBER COLOR
        final String[] ambercolor= {"#FFC107" , "#FFF8E1", "#FFECB3", "#FFE082", "#FFD54F", "#FFCA28", "#FFC107",
                "#FFB300", "#FFA000", "#FF8F00", "#FF6F00","#FFE57F","#FFD740","#FFC400","#FFAB00" };

        //ORANGE COLOR
        final String[] orangecolor= {"#FF9800" , "#FFF3E0", "#FFE0B2", "#FFCC80", "#FFB74D", "#FFA726", "#FF9800",
                "#FB8C00", "#F57C00", "#EF6C00", "#E65100","#FFD180","#FFAB40","#FF9100","#FF6D00" };

        //DEEP ORANGE COLOR
        final String[] deeporangecolor= {"#FF5722" , "#FBE9E7", "#FFCCBC", "#FFAB91", "#FF8A65", "#FF7043", "#FF5722",
                "#F4511E", "#E64A19", "#D84315", "#BF360C","#FF9E80","#FF6E40","#FF3D00","#DD2C00" };

        //BROWN COLOR
        final String[] browncolor= {"#795548" , "#EFEBE9", "#D7CCC8", "#BCAAA4", "#A1887F", "#8D6E63", "#795548",
                "#6D4C41", "#5D4037", "#4E342E", "#3E2723","#950C00","#750D01","#660F01","#450F01" };

        //GREY COLOR (index 11 is white, 15 is black text color)
        final String[] greycolor= {"#9E9E9E" , "#FAFAFA", "#F5F5F5", "#EEEEEE", "#E0E0E0", "#BDBDBD", "#9E9E9E",
                "#757575", "#616161", "#424242", "#212121","#FFFFFF","#777777","#444444","#000000","#000000"};

        //BLUE GREY COLOR
        final String[] bluegreycolor= {"#607D8B" , "#ECEFF1", "#CFD8DC", "#B0BEC5", "#90A4AE", "#78909C", "#607D8B",
                "#546E7A", "#455A64", "#37474F", "#263238","#90A6AE","#607E8B","#446F7A","#245A64" };

        //=========================================Main Radio button==========================================


        //RED
        b1.setOnClickListener(new View.OnClickListener() {
            // Every palette handler relies on one array layout. Index 0 and index 6 hold the same
            // base colour; for red that is "#F44336" twice. Indexes 1 to 10 run from lightest to
            // darkest, "#FFEBEE" to "#B71C1C". Indexes 11 to 14 are the four extra swatches
            // labelled by colorCodeId_t12 to t15. An array needs at least 15 entries; a shorter
            // one throws ArrayIndexOutOfBoundsException on the first click of its button. Creating
            // the array does not throw.
            @Override
            public void onClick(View v) {
                // The name is written before the animation starts, so the animation plays on the
                // new palette's name.
                colorname.setText("Red");
                colorname.startAnimation(animation);
                // Color.parseColor throws IllegalArgumentException on a malformed string. An entry
                // must stay in "#RRGGBB" form, and a bad entry only fails when its palette is
                // selected, not when onCreate runs.
                c1.setCardBackgroundColor(Color.parseColor(redcolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(redcolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(redcolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(redcolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(redcolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(redcolor[5]));
                // c7 receives redcolor[6], "#F44336", so it shows the same colour as c1.
                c7.setCardBackgroundColor(Color.parseColor(redcolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(redcolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(redcolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(redcolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(redcolor[10]));
                // c12 to c15 get the accent entries "#FF8A80", "#FF5252", "#FF1744" and "#D50000".
                c12.setCardBackgroundColor(Color.parseColor(redcolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(redcolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(redcolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(redcolor[14]));

                // The labels are written on every switch because brown, grey and blue grey
                // overwrite them. Without this, red would keep "Likewise Color" or "White" after
                // one of those palettes.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");
                // greycolor[15] is "#000000". Black text must be restored here because brown, grey
                // and blue grey leave some of these views in white "#FFFFFF". Each label and its
                // hex text are set as a pair so they never differ in colour.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));

                // t1 shows "#F44336", the same string i1 copies and c1 is painted with.
                t1.setText(redcolor[0]);
                t2.setText(redcolor[1]);
                t3.setText(redcolor[2]);
                t4.setText(redcolor[3]);
                t5.setText(redcolor[4]);
                t6.setText(redcolor[5]);
                t7.setText(redcolor[6]);
                t8.setText(redcolor[7]);
                t9.setText(redcolor[8]);
                t10.setText(redcolor[9]);
                t11.setText(redcolor[10]);
                // t12 shows "#FF8A80" under the label A100.
                t12.setText(redcolor[11]);
                t13.setText(redcolor[12]);
                t14.setText(redcolor[13]);
                t15.setText(redcolor[14]);
                // The icons go back to black for the same reason the text colours do: brown and
                // blue grey leave all four white, and grey leaves i13 to i15 white.
                i12.setImageResource(R.drawable.copy_black_icon);
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy red palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // These replace the previous palette's listeners. Without them, after visiting
                    // pink, the icons would still copy pink values while red is shown. Even though
                    // onCreate already registered red copies, this block is still needed when
                    // returning to red from another palette.
                    @Override
                    public void onClick(final View v) {
                        // Same clipboard lookup as in onCreate. The clip text is the bare hex
                        // string, and every swatch uses the label "t1".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #F44336 copied".
                        String toastmsg="color "+redcolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                // i3 copies index 2, "#FFCDD2", matching t3 and c3.
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                // i7 copies index 6, the duplicate of index 0, so i1 and i7 copy the same
                // "#F44336".
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies redcolor[11], "#FF8A80", the A100 entry shown on c12.
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies redcolor[14], "#D50000", the A700 entry.
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",redcolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+redcolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //PINK
        b2.setOnClickListener(new View.OnClickListener() {
            // Pink handler. Same sequence as red: name, cards, labels, text colours, hex texts,
            // icons, then fresh copy listeners. Every step is needed because the previous palette
            // may have left any of them in another state.
            @Override
            public void onClick(View v) {
                // The name is set before startAnimation so the new text is what animates.
                colorname.setText("Pink");
                colorname.startAnimation(animation);
                // c1 to c15 take pinkcolor[0] to [14]. A malformed entry would throw from
                // parseColor only when this button is clicked.
                c1.setCardBackgroundColor(Color.parseColor(pinkcolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(pinkcolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(pinkcolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(pinkcolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(pinkcolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(pinkcolor[5]));
                // pinkcolor[6] equals pinkcolor[0], "#E91E63", so c7 matches c1.
                c7.setCardBackgroundColor(Color.parseColor(pinkcolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(pinkcolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(pinkcolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(pinkcolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(pinkcolor[10]));
                // c12 to c15 show the accents "#FF80AB", "#FF4081", "#F50057" and "#C51162".
                c12.setCardBackgroundColor(Color.parseColor(pinkcolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(pinkcolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(pinkcolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(pinkcolor[14]));

                // The accent labels are restored because brown, grey and blue grey replace them
                // with other text.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");
                // Black text from greycolor[15] undoes the white that brown, grey or blue grey may
                // have left on these four pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));

                // t1 to t15 must follow the same indexes as the cards, so each hex text names the
                // colour above it.
                t1.setText(pinkcolor[0]);
                t2.setText(pinkcolor[1]);
                t3.setText(pinkcolor[2]);
                t4.setText(pinkcolor[3]);
                t5.setText(pinkcolor[4]);
                t6.setText(pinkcolor[5]);
                t7.setText(pinkcolor[6]);
                t8.setText(pinkcolor[7]);
                t9.setText(pinkcolor[8]);
                t10.setText(pinkcolor[9]);
                t11.setText(pinkcolor[10]);
                // t12 shows "#FF80AB" under the label A100.
                t12.setText(pinkcolor[11]);
                t13.setText(pinkcolor[12]);
                t14.setText(pinkcolor[13]);
                t15.setText(pinkcolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black together with i12. Grey leaves i13 to i15 white, and
                // brown and blue grey leave all four white.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy pink palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The copy listeners are rebuilt so each icon copies from pinkcolor. The old
                    // listeners referencing another palette's array are discarded.
                    @Override
                    public void onClick(final View v) {
                        // The clip carries only the hex string, for example "#E91E63" for i1.
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #E91E63 copied".
                        String toastmsg="color "+pinkcolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                // i7 copies pinkcolor[6], which repeats index 0's "#E91E63".
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies pinkcolor[11], "#FF80AB", the A100 swatch.
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies pinkcolor[14], "#C51162", the A700 swatch.
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",pinkcolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+pinkcolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });


        //PURPLE
        b3.setOnClickListener(new View.OnClickListener() {
            // Purple handler. It follows the same rewrite order as red so no state from the
            // previous palette survives.
            @Override
            public void onClick(View v) {
                // The name changes first, then the animation plays on it.
                colorname.setText("Purple");
                colorname.startAnimation(animation);
                // c1 to c15 take purplecolor[0] to [14]. Each entry must parse with
                // Color.parseColor, or the click throws IllegalArgumentException.
                c1.setCardBackgroundColor(Color.parseColor(purplecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(purplecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(purplecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(purplecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(purplecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(purplecolor[5]));
                // purplecolor[6] is "#9C27B0", the same as index 0, so c1 and c7 match.
                c7.setCardBackgroundColor(Color.parseColor(purplecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(purplecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(purplecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(purplecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(purplecolor[10]));
                // c12 to c15 get "#EA80FC", "#E040FB", "#D500F9" and "#AA00FF".
                c12.setCardBackgroundColor(Color.parseColor(purplecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(purplecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(purplecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(purplecolor[14]));

                // The A-series labels are written again in case a previous palette left "Likewise
                // Color", "White" or "Black".
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four label and hex pairs go back to "#000000". A palette with dark accents
                // may have turned them white.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#9C27B0", the value i1 copies.
                t1.setText(purplecolor[0]);
                t2.setText(purplecolor[1]);
                t3.setText(purplecolor[2]);
                t4.setText(purplecolor[3]);
                t5.setText(purplecolor[4]);
                t6.setText(purplecolor[5]);
                t7.setText(purplecolor[6]);
                t8.setText(purplecolor[7]);
                t9.setText(purplecolor[8]);
                t10.setText(purplecolor[9]);
                t11.setText(purplecolor[10]);
                // t12 shows "#EA80FC" with the A100 label.
                t12.setText(purplecolor[11]);
                t13.setText(purplecolor[12]);
                t14.setText(purplecolor[13]);
                t15.setText(purplecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 get the black icon so a white icon from grey, brown or blue grey is
                // not carried over.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy purple palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // Each icon's listener is replaced so copies come from purplecolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 puts "#9C27B0" on the clipboard under the label "t1".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #9C27B0 copied".
                        String toastmsg="color "+purplecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                // i7 copies index 6, again "#9C27B0".
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies purplecolor[11], "#EA80FC".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies purplecolor[14], "#AA00FF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",purplecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+purplecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //DEEP PURPLE
        b4.setOnClickListener(new View.OnClickListener() {
            // Deep purple handler. Same full rewrite as the other palettes.
            @Override
            public void onClick(View v) {
                // "Deep Purple" is written before the animation starts on it.
                colorname.setText("Deep Purple");
                colorname.startAnimation(animation);
                // c1 to c15 take deeppurplecolor[0] to [14]. The array must keep at least 15
                // entries for these indexes.
                c1.setCardBackgroundColor(Color.parseColor(deeppurplecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(deeppurplecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(deeppurplecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(deeppurplecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(deeppurplecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(deeppurplecolor[5]));
                // deeppurplecolor[6] repeats "#673AB7" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(deeppurplecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(deeppurplecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(deeppurplecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(deeppurplecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(deeppurplecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(deeppurplecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(deeppurplecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(deeppurplecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(deeppurplecolor[14]));

                // The A-series labels are restored. Brown, grey and blue grey replace them.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black "#000000" text is restored on the four label and hex pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#673AB7"; t11 ends the regular shades at "#311B92".
                t1.setText(deeppurplecolor[0]);
                t2.setText(deeppurplecolor[1]);
                t3.setText(deeppurplecolor[2]);
                t4.setText(deeppurplecolor[3]);
                t5.setText(deeppurplecolor[4]);
                t6.setText(deeppurplecolor[5]);
                t7.setText(deeppurplecolor[6]);
                t8.setText(deeppurplecolor[7]);
                t9.setText(deeppurplecolor[8]);
                t10.setText(deeppurplecolor[9]);
                t11.setText(deeppurplecolor[10]);
                // t12 shows "#B388FF" as A100, and t15 will show "#6200EA" as A700.
                t12.setText(deeppurplecolor[11]);
                t13.setText(deeppurplecolor[12]);
                t14.setText(deeppurplecolor[13]);
                t15.setText(deeppurplecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to the black icon together with i12.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy deep purple palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound so copies come from deeppurplecolor rather than
                    // the previous palette.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#673AB7".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #673AB7 copied".
                        String toastmsg="color "+deeppurplecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies deeppurplecolor[11], "#B388FF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies deeppurplecolor[14], "#6200EA".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeppurplecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeppurplecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //INDIGO
        b5.setOnClickListener(new View.OnClickListener() {
            // Indigo handler. The full rewrite keeps cards, texts, labels and listeners on one
            // palette.
            @Override
            public void onClick(View v) {
                // "Indigo" is set before the animation plays.
                colorname.setText("Indigo");
                colorname.startAnimation(animation);

                // c1 to c15 take indigocolor[0] to [14]. Parse errors surface only when this
                // button is clicked.
                c1.setCardBackgroundColor(Color.parseColor(indigocolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(indigocolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(indigocolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(indigocolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(indigocolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(indigocolor[5]));
                // indigocolor[6] is "#3F51B5", the same as index 0.
                c7.setCardBackgroundColor(Color.parseColor(indigocolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(indigocolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(indigocolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(indigocolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(indigocolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(indigocolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(indigocolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(indigocolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(indigocolor[14]));

                // A100 to A700 are restored over any "Likewise Color", "White" or "Black" left
                // behind.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The label and hex text colours go back to "#000000" from greycolor[15].
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 to t15 follow the card indexes; t1 is "#3F51B5" and t11 is "#1A237E".
                t1.setText(indigocolor[0]);
                t2.setText(indigocolor[1]);
                t3.setText(indigocolor[2]);
                t4.setText(indigocolor[3]);
                t5.setText(indigocolor[4]);
                t6.setText(indigocolor[5]);
                t7.setText(indigocolor[6]);
                t8.setText(indigocolor[7]);
                t9.setText(indigocolor[8]);
                t10.setText(indigocolor[9]);
                t11.setText(indigocolor[10]);
                // t12 shows "#8C9EFF" under A100.
                t12.setText(indigocolor[11]);
                t13.setText(indigocolor[12]);
                t14.setText(indigocolor[13]);
                t15.setText(indigocolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 go back to black so no white icon remains from an earlier palette.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy indigo palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced so every icon copies an indigo value.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#3F51B5".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #3F51B5 copied".
                        String toastmsg="color "+indigocolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies indigocolor[11], "#8C9EFF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies indigocolor[14], "#304FFE".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",indigocolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+indigocolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //BLUE
        b6.setOnClickListener(new View.OnClickListener() {
            // Blue handler. Same ordered rewrite of every view as the other handlers.
            @Override
            public void onClick(View v) {
                // "Blue" is written and then animated.
                colorname.setText("Blue");
                colorname.startAnimation(animation);
                // c1 to c15 take bluecolor[0] to [14], parsed on each click.
                c1.setCardBackgroundColor(Color.parseColor(bluecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(bluecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(bluecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(bluecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(bluecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(bluecolor[5]));
                // bluecolor[6] repeats "#2196F3" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(bluecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(bluecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(bluecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(bluecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(bluecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(bluecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(bluecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(bluecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(bluecolor[14]));

                // The accent labels are reset because three other palettes replace them.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is restored on the four label and hex pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#2196F3"; the regular shades end at t11 with "#0D47A1".
                t1.setText(bluecolor[0]);
                t2.setText(bluecolor[1]);
                t3.setText(bluecolor[2]);
                t4.setText(bluecolor[3]);
                t5.setText(bluecolor[4]);
                t6.setText(bluecolor[5]);
                t7.setText(bluecolor[6]);
                t8.setText(bluecolor[7]);
                t9.setText(bluecolor[8]);
                t10.setText(bluecolor[9]);
                t11.setText(bluecolor[10]);
                // t12 shows "#82B1FF" as A100.
                t12.setText(bluecolor[11]);
                t13.setText(bluecolor[12]);
                t14.setText(bluecolor[13]);
                t15.setText(bluecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 are set back to black alongside i12.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy blue palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to read from bluecolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#2196F3".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #2196F3 copied".
                        String toastmsg="color "+bluecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", bluecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies bluecolor[11], "#82B1FF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies bluecolor[14], "#2962FF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //LIGHT BLUE
        b7.setOnClickListener(new View.OnClickListener() {
            // Light blue handler. The full rewrite is repeated here with lightbluecolor.
            @Override
            public void onClick(View v) {
                // "Light Blue" is set before its animation.
                colorname.setText("Light Blue");
                colorname.startAnimation(animation);

                // c1 to c15 take lightbluecolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(lightbluecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(lightbluecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(lightbluecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(lightbluecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(lightbluecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(lightbluecolor[5]));
                // lightbluecolor[6] is "#03A9F4", identical to index 0.
                c7.setCardBackgroundColor(Color.parseColor(lightbluecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(lightbluecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(lightbluecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(lightbluecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(lightbluecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(lightbluecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(lightbluecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(lightbluecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(lightbluecolor[14]));

                // The A-series labels are written again for this palette.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four pairs are returned to black "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#03A9F4"; t11 shows "#01579B".
                t1.setText(lightbluecolor[0]);
                t2.setText(lightbluecolor[1]);
                t3.setText(lightbluecolor[2]);
                t4.setText(lightbluecolor[3]);
                t5.setText(lightbluecolor[4]);
                t6.setText(lightbluecolor[5]);
                t7.setText(lightbluecolor[6]);
                t8.setText(lightbluecolor[7]);
                t9.setText(lightbluecolor[8]);
                t10.setText(lightbluecolor[9]);
                t11.setText(lightbluecolor[10]);
                // t12 shows "#80D8FF" under A100.
                t12.setText(lightbluecolor[11]);
                t13.setText(lightbluecolor[12]);
                t14.setText(lightbluecolor[13]);
                t15.setText(lightbluecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 go back to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy light blue palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // Fresh listeners point the icons at lightbluecolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#03A9F4".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #03A9F4 copied".
                        String toastmsg="color "+lightbluecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", lightbluecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies lightbluecolor[11], "#80D8FF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies lightbluecolor[14], "#0091EA".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightbluecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightbluecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //CYAN
        b8.setOnClickListener(new View.OnClickListener() {
            // Cyan handler. Same sequence as the other palettes so nothing from the previous one
            // remains.
            @Override
            public void onClick(View v) {
                // "Cyan" is written before the animation runs.
                colorname.setText("Cyan");
                colorname.startAnimation(animation);

                // c1 to c15 take cyancolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(cyancolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(cyancolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(cyancolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(cyancolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(cyancolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(cyancolor[5]));
                // cyancolor[6] is "#00BCD4", the same as index 0.
                c7.setCardBackgroundColor(Color.parseColor(cyancolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(cyancolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(cyancolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(cyancolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(cyancolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(cyancolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(cyancolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(cyancolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(cyancolor[14]));

                // A100, A200, A400 and A700 are restored on the four labels.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is restored on the four label and hex pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#00BCD4"; t11 shows "#006064".
                t1.setText(cyancolor[0]);
                t2.setText(cyancolor[1]);
                t3.setText(cyancolor[2]);
                t4.setText(cyancolor[3]);
                t5.setText(cyancolor[4]);
                t6.setText(cyancolor[5]);
                t7.setText(cyancolor[6]);
                t8.setText(cyancolor[7]);
                t9.setText(cyancolor[8]);
                t10.setText(cyancolor[9]);
                t11.setText(cyancolor[10]);
                // t12 shows "#84FFFF" as A100.
                t12.setText(cyancolor[11]);
                t13.setText(cyancolor[12]);
                t14.setText(cyancolor[13]);
                t15.setText(cyancolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to the black icon.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy cyan palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced so copies come from cyancolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#00BCD4".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #00BCD4 copied".
                        String toastmsg="color "+cyancolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", cyancolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies cyancolor[11], "#84FFFF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies cyancolor[14], "#00B8D4".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",cyancolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+cyancolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //TEAL
        b9.setOnClickListener(new View.OnClickListener() {
            // Teal handler, with the same rewrite order.
            @Override
            public void onClick(View v) {
                // "Teal" is set, then animated.
                colorname.setText("Teal");
                colorname.startAnimation(animation);

                // c1 to c15 take tealcolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(tealcolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(tealcolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(tealcolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(tealcolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(tealcolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(tealcolor[5]));
                // tealcolor[6] repeats "#009688" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(tealcolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(tealcolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(tealcolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(tealcolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(tealcolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(tealcolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(tealcolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(tealcolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(tealcolor[14]));

                // The accent labels are reset to the A-series.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four pairs go back to black "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#009688"; t11 shows "#004D40".
                t1.setText(tealcolor[0]);
                t2.setText(tealcolor[1]);
                t3.setText(tealcolor[2]);
                t4.setText(tealcolor[3]);
                t5.setText(tealcolor[4]);
                t6.setText(tealcolor[5]);
                t7.setText(tealcolor[6]);
                t8.setText(tealcolor[7]);
                t9.setText(tealcolor[8]);
                t10.setText(tealcolor[9]);
                t11.setText(tealcolor[10]);
                // t12 shows "#A7FFEB" under A100.
                t12.setText(tealcolor[11]);
                t13.setText(tealcolor[12]);
                t14.setText(tealcolor[13]);
                t15.setText(tealcolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 go back to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy teal palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to tealcolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#009688".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #009688 copied".
                        String toastmsg="color "+tealcolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", tealcolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies tealcolor[11], "#A7FFEB".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies tealcolor[14], "#00BFA5".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",tealcolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+tealcolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //GREEN
        b10.setOnClickListener(new View.OnClickListener() {
            // Green handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Green" is written before the animation.
                colorname.setText("Green");
                colorname.startAnimation(animation);

                // c1 to c15 take greencolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(greencolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(greencolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(greencolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(greencolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(greencolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(greencolor[5]));
                // greencolor[6] is "#4CAF50", as is index 0.
                c7.setCardBackgroundColor(Color.parseColor(greencolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(greencolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(greencolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(greencolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(greencolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(greencolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(greencolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(greencolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(greencolor[14]));

                // The A-series labels are restored.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is restored on the four pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#4CAF50"; t11 shows "#1B5E20".
                t1.setText(greencolor[0]);
                t2.setText(greencolor[1]);
                t3.setText(greencolor[2]);
                t4.setText(greencolor[3]);
                t5.setText(greencolor[4]);
                t6.setText(greencolor[5]);
                t7.setText(greencolor[6]);
                t8.setText(greencolor[7]);
                t9.setText(greencolor[8]);
                t10.setText(greencolor[9]);
                t11.setText(greencolor[10]);
                // t12 shows "#B9F6CA" as A100.
                t12.setText(greencolor[11]);
                t13.setText(greencolor[12]);
                t14.setText(greencolor[13]);
                t15.setText(greencolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy green palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced to copy from greencolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#4CAF50".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #4CAF50 copied".
                        String toastmsg="color "+greencolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", greencolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies greencolor[11], "#B9F6CA".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies greencolor[14], "#00C853".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greencolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greencolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //LIGHT GREEN
        b11.setOnClickListener(new View.OnClickListener() {
            // Light green handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Light Green" is set before its animation.
                colorname.setText("Light Green");
                colorname.startAnimation(animation);

                // c1 to c15 take lightgreencolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(lightgreencolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(lightgreencolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(lightgreencolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(lightgreencolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(lightgreencolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(lightgreencolor[5]));
                // lightgreencolor[6] repeats "#8BC34A".
                c7.setCardBackgroundColor(Color.parseColor(lightgreencolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(lightgreencolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(lightgreencolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(lightgreencolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(lightgreencolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(lightgreencolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(lightgreencolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(lightgreencolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(lightgreencolor[14]));

                // The A-series labels are written again.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four pairs return to black "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#8BC34A"; t11 shows "#33691E".
                t1.setText(lightgreencolor[0]);
                t2.setText(lightgreencolor[1]);
                t3.setText(lightgreencolor[2]);
                t4.setText(lightgreencolor[3]);
                t5.setText(lightgreencolor[4]);
                t6.setText(lightgreencolor[5]);
                t7.setText(lightgreencolor[6]);
                t8.setText(lightgreencolor[7]);
                t9.setText(lightgreencolor[8]);
                t10.setText(lightgreencolor[9]);
                t11.setText(lightgreencolor[10]);
                // t12 shows "#CCFF90" under A100.
                t12.setText(lightgreencolor[11]);
                t13.setText(lightgreencolor[12]);
                t14.setText(lightgreencolor[13]);
                t15.setText(lightgreencolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy light green palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to lightgreencolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#8BC34A".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #8BC34A copied".
                        String toastmsg="color "+lightgreencolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", lightgreencolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies lightgreencolor[11], "#CCFF90".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies lightgreencolor[14], "#64DD17".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",lightgreencolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+lightgreencolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //LIME
        b12.setOnClickListener(new View.OnClickListener() {
            // Lime handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Lime" is written, then animated.
                colorname.setText("Lime");
                colorname.startAnimation(animation);

                // c1 to c15 take limecolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(limecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(limecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(limecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(limecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(limecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(limecolor[5]));
                // limecolor[6] is "#CDDC39", identical to index 0.
                c7.setCardBackgroundColor(Color.parseColor(limecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(limecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(limecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(limecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(limecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(limecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(limecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(limecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(limecolor[14]));

                // The A-series labels are restored.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is restored on the four pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#CDDC39"; t11 shows "#827717".
                t1.setText(limecolor[0]);
                t2.setText(limecolor[1]);
                t3.setText(limecolor[2]);
                t4.setText(limecolor[3]);
                t5.setText(limecolor[4]);
                t6.setText(limecolor[5]);
                t7.setText(limecolor[6]);
                t8.setText(limecolor[7]);
                t9.setText(limecolor[8]);
                t10.setText(limecolor[9]);
                t11.setText(limecolor[10]);
                // t12 shows "#F4FF81" as A100.
                t12.setText(limecolor[11]);
                t13.setText(limecolor[12]);
                t14.setText(limecolor[13]);
                t15.setText(limecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 go back to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy lime palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced to copy limecolor values.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#CDDC39".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #CDDC39 copied".
                        String toastmsg="color "+limecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", limecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies limecolor[11], "#F4FF81".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies limecolor[14], "#AEEA00".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",limecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+limecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //YELLOW
        b13.setOnClickListener(new View.OnClickListener() {
            // Yellow handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Yellow" is set before the animation.
                colorname.setText("Yellow");
                colorname.startAnimation(animation);

                // c1 to c15 take yellowcolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(yellowcolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(yellowcolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(yellowcolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(yellowcolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(yellowcolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(yellowcolor[5]));
                // yellowcolor[6] repeats "#FFEB3B".
                c7.setCardBackgroundColor(Color.parseColor(yellowcolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(yellowcolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(yellowcolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(yellowcolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(yellowcolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(yellowcolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(yellowcolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(yellowcolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(yellowcolor[14]));

                // The A-series labels are written again.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is kept on the four pairs, which sit on light accents such as
                // "#FFFF8D".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#FFEB3B"; t11 shows "#F57F17".
                t1.setText(yellowcolor[0]);
                t2.setText(yellowcolor[1]);
                t3.setText(yellowcolor[2]);
                t4.setText(yellowcolor[3]);
                t5.setText(yellowcolor[4]);
                t6.setText(yellowcolor[5]);
                t7.setText(yellowcolor[6]);
                t8.setText(yellowcolor[7]);
                t9.setText(yellowcolor[8]);
                t10.setText(yellowcolor[9]);
                t11.setText(yellowcolor[10]);
                // t12 shows "#FFFF8D" under A100.
                t12.setText(yellowcolor[11]);
                t13.setText(yellowcolor[12]);
                t14.setText(yellowcolor[13]);
                t15.setText(yellowcolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy yellow palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to yellowcolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#FFEB3B".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #FFEB3B copied".
                        String toastmsg="color "+yellowcolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", yellowcolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies yellowcolor[11], "#FFFF8D".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies yellowcolor[14], "#FFD600".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",yellowcolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+yellowcolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //AMBER
        b14.setOnClickListener(new View.OnClickListener() {
            // Amber handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Amber" is written before its animation.
                colorname.setText("Amber");
                colorname.startAnimation(animation);

                // c1 to c15 take ambercolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(ambercolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(ambercolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(ambercolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(ambercolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(ambercolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(ambercolor[5]));
                // ambercolor[6] is "#FFC107", the same as index 0.
                c7.setCardBackgroundColor(Color.parseColor(ambercolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(ambercolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(ambercolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(ambercolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(ambercolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(ambercolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(ambercolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(ambercolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(ambercolor[14]));

                // The A-series labels are restored.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four pairs return to black "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));

                // t1 shows "#FFC107"; t11 shows "#FF6F00".
                t1.setText(ambercolor[0]);
                t2.setText(ambercolor[1]);
                t3.setText(ambercolor[2]);
                t4.setText(ambercolor[3]);
                t5.setText(ambercolor[4]);
                t6.setText(ambercolor[5]);
                t7.setText(ambercolor[6]);
                t8.setText(ambercolor[7]);
                t9.setText(ambercolor[8]);
                t10.setText(ambercolor[9]);
                t11.setText(ambercolor[10]);
                // t12 shows "#FFE57F" as A100.
                t12.setText(ambercolor[11]);
                t13.setText(ambercolor[12]);
                t14.setText(ambercolor[13]);
                t15.setText(ambercolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 go back to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy amber palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced to copy ambercolor values.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#FFC107".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #FFC107 copied".
                        String toastmsg="color "+ambercolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", ambercolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies ambercolor[11], "#FFE57F".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies ambercolor[14], "#FFAB00".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",ambercolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+ambercolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //ORANGE
        b15.setOnClickListener(new View.OnClickListener() {
            // Orange handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Orange" is set, then animated.
                colorname.setText("Orange");
                colorname.startAnimation(animation);

                // c1 to c15 take orangecolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(orangecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(orangecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(orangecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(orangecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(orangecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(orangecolor[5]));
                // orangecolor[6] repeats "#FF9800".
                c7.setCardBackgroundColor(Color.parseColor(orangecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(orangecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(orangecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(orangecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(orangecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(orangecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(orangecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(orangecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(orangecolor[14]));

                // The A-series labels are written again.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // Black text is restored on the four pairs.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#FF9800"; t11 shows "#E65100".
                t1.setText(orangecolor[0]);
                t2.setText(orangecolor[1]);
                t3.setText(orangecolor[2]);
                t4.setText(orangecolor[3]);
                t5.setText(orangecolor[4]);
                t6.setText(orangecolor[5]);
                t7.setText(orangecolor[6]);
                t8.setText(orangecolor[7]);
                t9.setText(orangecolor[8]);
                t10.setText(orangecolor[9]);
                t11.setText(orangecolor[10]);
                // t12 shows "#FFD180" under A100.
                t12.setText(orangecolor[11]);
                t13.setText(orangecolor[12]);
                t14.setText(orangecolor[13]);
                t15.setText(orangecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy orange palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to orangecolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#FF9800".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #FF9800 copied".
                        String toastmsg="color "+orangecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", orangecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies orangecolor[11], "#FFD180".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies orangecolor[14], "#FF6D00".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",orangecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+orangecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //DEEP ORANGE
        b16.setOnClickListener(new View.OnClickListener() {
            // Deep orange handler, with the same full rewrite.
            @Override
            public void onClick(View v) {
                // "Deep Orange" is written before the animation.
                colorname.setText("Deep Orange");
                colorname.startAnimation(animation);

                // c1 to c15 take deeporangecolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(deeporangecolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(deeporangecolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(deeporangecolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(deeporangecolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(deeporangecolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(deeporangecolor[5]));
                // deeporangecolor[6] is "#FF5722", identical to index 0.
                c7.setCardBackgroundColor(Color.parseColor(deeporangecolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(deeporangecolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(deeporangecolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(deeporangecolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(deeporangecolor[10]));
                c12.setCardBackgroundColor(Color.parseColor(deeporangecolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(deeporangecolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(deeporangecolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(deeporangecolor[14]));

                // The A-series labels are restored.
                colorCodeId_t12.setText("A100");
                colorCodeId_t13.setText("A200");
                colorCodeId_t14.setText("A400");
                colorCodeId_t15.setText("A700");

                // The four pairs go back to black "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[15]));
                t13.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[15]));
                t14.setTextColor(Color.parseColor(greycolor[15]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[15]));
                t15.setTextColor(Color.parseColor(greycolor[15]));


                // t1 shows "#FF5722"; t11 shows "#BF360C".
                t1.setText(deeporangecolor[0]);
                t2.setText(deeporangecolor[1]);
                t3.setText(deeporangecolor[2]);
                t4.setText(deeporangecolor[3]);
                t5.setText(deeporangecolor[4]);
                t6.setText(deeporangecolor[5]);
                t7.setText(deeporangecolor[6]);
                t8.setText(deeporangecolor[7]);
                t9.setText(deeporangecolor[8]);
                t10.setText(deeporangecolor[9]);
                t11.setText(deeporangecolor[10]);
                // t12 shows "#FF9E80" as A100.
                t12.setText(deeporangecolor[11]);
                t13.setText(deeporangecolor[12]);
                t14.setText(deeporangecolor[13]);
                t15.setText(deeporangecolor[14]);

                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                // i13 to i15 return to black.
                i13.setImageResource(R.drawable.copy_black_icon);
                i14.setImageResource(R.drawable.copy_black_icon);
                i15.setImageResource(R.drawable.copy_black_icon);

                //==========================================Click to copy deep orange palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are replaced to copy deeporangecolor values.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#FF5722".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #FF5722 copied".
                        String toastmsg="color "+deeporangecolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", deeporangecolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies deeporangecolor[11], "#FF9E80".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies deeporangecolor[14], "#DD2C00".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",deeporangecolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+deeporangecolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //BROWN
        b17.setOnClickListener(new View.OnClickListener() {
            // Brown handler. It differs from the earlier palettes in the last four swatches:
            // different labels, white text and white icons. The next palette handler has to undo
            // all three.
            @Override
            public void onClick(View v) {
                // "Brown" is set before its animation.
                colorname.setText("Brown");
                colorname.startAnimation(animation);

                // c1 to c15 take browncolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(browncolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(browncolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(browncolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(browncolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(browncolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(browncolor[5]));
                // browncolor[6] repeats "#795548" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(browncolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(browncolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(browncolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(browncolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(browncolor[10]));
                // c12 to c15 get "#950C00", "#750D01", "#660F01" and "#450F01". These are dark
                // entries, not an A-series, so the labels below change.
                c12.setCardBackgroundColor(Color.parseColor(browncolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(browncolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(browncolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(browncolor[14]));

                // All four labels read "Likewise Color" instead of A100 to A700. Every other
                // palette except grey writes the A-series back.
                colorCodeId_t12.setText("Likewise Color");
                colorCodeId_t13.setText("Likewise Color");
                colorCodeId_t14.setText("Likewise Color");
                colorCodeId_t15.setText("Likewise Color");

                // greycolor[11] is "#FFFFFF". The four label and hex pairs turn white to stay
                // readable on the dark c12 to c15. This is why every other handler resets them to
                // "#000000".
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[11]));
                t12.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[11]));
                t13.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[11]));
                t14.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[11]));
                t15.setTextColor(Color.parseColor(greycolor[11]));


                // t1 shows "#795548"; t11 shows "#3E2723".
                t1.setText(browncolor[0]);
                t2.setText(browncolor[1]);
                t3.setText(browncolor[2]);
                t4.setText(browncolor[3]);
                t5.setText(browncolor[4]);
                t6.setText(browncolor[5]);
                t7.setText(browncolor[6]);
                t8.setText(browncolor[7]);
                t9.setText(browncolor[8]);
                t10.setText(browncolor[9]);
                t11.setText(browncolor[10]);
                // t12 shows "#950C00", the colour painted on c12.
                t12.setText(browncolor[11]);
                t13.setText(browncolor[12]);
                t14.setText(browncolor[13]);
                t15.setText(browncolor[14]);

                //set icon color of white for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_white_icon);
                // i13 to i15 switch to the white icon together with i12, matching the white text
                // on the dark swatches.
                i13.setImageResource(R.drawable.copy_white_icon);
                i14.setImageResource(R.drawable.copy_white_icon);
                i15.setImageResource(R.drawable.copy_white_icon);

                //==========================================Click to copy brown palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to browncolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#795548".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #795548 copied".
                        String toastmsg="color "+browncolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", browncolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies browncolor[11], "#950C00".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies browncolor[14], "#450F01".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",browncolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+browncolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //GREY
        b18.setOnClickListener(new View.OnClickListener() {
            // Grey handler. It is the only palette that mixes black and white in the last four
            // swatches, because c12 is white and c13 to c15 are dark.
            @Override
            public void onClick(View v) {
                // "Grey" is set before the animation.
                colorname.setText("Grey");
                colorname.startAnimation(animation);

                // c1 to c15 take greycolor[0] to [14]. greycolor[15] is never a card colour; it is
                // used only as the black text colour.
                c1.setCardBackgroundColor(Color.parseColor(greycolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(greycolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(greycolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(greycolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(greycolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(greycolor[5]));
                // greycolor[6] repeats "#9E9E9E" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(greycolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(greycolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(greycolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(greycolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(greycolor[10]));
                // c12 is "#FFFFFF" and c15 is "#000000". The labels below name them "White" and
                // "Black".
                c12.setCardBackgroundColor(Color.parseColor(greycolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(greycolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(greycolor[13]));
                // c15 gets greycolor[14], "#000000", which is the same value as greycolor[15].
                c15.setCardBackgroundColor(Color.parseColor(greycolor[14]));

                // Labels are set per swatch: "White" over "#FFFFFF", "Likewise Color" over
                // "#777777" and "#444444", and "Black" over "#000000".
                colorCodeId_t12.setText("White");
                colorCodeId_t13.setText("Likewise Color");
                colorCodeId_t14.setText("Likewise Color");
                colorCodeId_t15.setText("Black");

                // The c12 pair gets black "#000000" text because its card is white.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[15]));
                t12.setTextColor(Color.parseColor(greycolor[15]));
                // The c13 to c15 pairs get white "#FFFFFF" text over "#777777", "#444444" and
                // "#000000".
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[11]));
                t13.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[11]));
                t14.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[11]));
                t15.setTextColor(Color.parseColor(greycolor[11]));


                // t1 shows "#9E9E9E"; t11 shows "#212121".
                t1.setText(greycolor[0]);
                t2.setText(greycolor[1]);
                t3.setText(greycolor[2]);
                t4.setText(greycolor[3]);
                t5.setText(greycolor[4]);
                t6.setText(greycolor[5]);
                t7.setText(greycolor[6]);
                t8.setText(greycolor[7]);
                t9.setText(greycolor[8]);
                t10.setText(greycolor[9]);
                t11.setText(greycolor[10]);
                // t12 shows "#FFFFFF" on a white card, which is why its text was set to black
                // above.
                t12.setText(greycolor[11]);
                t13.setText(greycolor[12]);
                t14.setText(greycolor[13]);
                t15.setText(greycolor[14]);


                //set icon color of black for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_black_icon);
                //set icon color of white for copy palette(cardview)
                i13.setImageResource(R.drawable.copy_white_icon);
                // i14 and i15 match i13's white icon. Only i12, on the white card, stays black.
                i14.setImageResource(R.drawable.copy_white_icon);
                i15.setImageResource(R.drawable.copy_white_icon);

                //==========================================Click to copy grey palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to greycolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#9E9E9E".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #9E9E9E copied".
                        String toastmsg="color "+greycolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", greycolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color " +greycolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    // i12 copies greycolor[11], "#FFFFFF".
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    // i15 copies greycolor[14], "#000000". greycolor[15] is never copied.
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",greycolor[14]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+greycolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });

        //BLUE GREY
        b19.setOnClickListener(new View.OnClickListener() {
            // Blue grey handler. Like brown, it uses "Likewise Color" labels, white text and white
            // icons on the last four swatches.
            @Override
            public void onClick(View v) {
                // "Blue Grey" is written before its animation.
                colorname.setText("Blue Grey");
                colorname.startAnimation(animation);

                // c1 to c15 take bluegreycolor[0] to [14].
                c1.setCardBackgroundColor(Color.parseColor(bluegreycolor[0]));
                c2.setCardBackgroundColor(Color.parseColor(bluegreycolor[1]));
                c3.setCardBackgroundColor(Color.parseColor(bluegreycolor[2]));
                c4.setCardBackgroundColor(Color.parseColor(bluegreycolor[3]));
                c5.setCardBackgroundColor(Color.parseColor(bluegreycolor[4]));
                c6.setCardBackgroundColor(Color.parseColor(bluegreycolor[5]));
                // bluegreycolor[6] repeats "#607D8B" from index 0.
                c7.setCardBackgroundColor(Color.parseColor(bluegreycolor[6]));
                c8.setCardBackgroundColor(Color.parseColor(bluegreycolor[7]));
                c9.setCardBackgroundColor(Color.parseColor(bluegreycolor[8]));
                c10.setCardBackgroundColor(Color.parseColor(bluegreycolor[9]));
                c11.setCardBackgroundColor(Color.parseColor(bluegreycolor[10]));
                // c12 to c15 get "#90A6AE", "#607E8B", "#446F7A" and "#245A64".
                c12.setCardBackgroundColor(Color.parseColor(bluegreycolor[11]));
                c13.setCardBackgroundColor(Color.parseColor(bluegreycolor[12]));
                c14.setCardBackgroundColor(Color.parseColor(bluegreycolor[13]));
                c15.setCardBackgroundColor(Color.parseColor(bluegreycolor[14]));

                // All four labels read "Likewise Color". The next handler other than brown and
                // grey restores the A-series.
                colorCodeId_t12.setText("Likewise Color");
                colorCodeId_t13.setText("Likewise Color");
                colorCodeId_t14.setText("Likewise Color");
                colorCodeId_t15.setText("Likewise Color");

                // The four label and hex pairs turn white "#FFFFFF", which the following palette
                // handler must set back to black.
                colorCodeId_t12.setTextColor(Color.parseColor(greycolor[11]));
                t12.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t13.setTextColor(Color.parseColor(greycolor[11]));
                t13.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t14.setTextColor(Color.parseColor(greycolor[11]));
                t14.setTextColor(Color.parseColor(greycolor[11]));
                colorCodeId_t15.setTextColor(Color.parseColor(greycolor[11]));
                t15.setTextColor(Color.parseColor(greycolor[11]));


                // t1 shows "#607D8B"; t11 shows "#263238".
                t1.setText(bluegreycolor[0]);
                t2.setText(bluegreycolor[1]);
                t3.setText(bluegreycolor[2]);
                t4.setText(bluegreycolor[3]);
                t5.setText(bluegreycolor[4]);
                t6.setText(bluegreycolor[5]);
                t7.setText(bluegreycolor[6]);
                t8.setText(bluegreycolor[7]);
                t9.setText(bluegreycolor[8]);
                t10.setText(bluegreycolor[9]);
                t11.setText(bluegreycolor[10]);
                // t12 shows "#90A6AE", the colour on c12.
                t12.setText(bluegreycolor[11]);
                t13.setText(bluegreycolor[12]);
                t14.setText(bluegreycolor[13]);
                t15.setText(bluegreycolor[14]);

                //set icon color of white for copy palette(cardview)
                i12.setImageResource(R.drawable.copy_white_icon);
                // i13 to i15 switch to white together with i12.
                i13.setImageResource(R.drawable.copy_white_icon);
                i14.setImageResource(R.drawable.copy_white_icon);
                i15.setImageResource(R.drawable.copy_white_icon);

                //==========================================Click to copy blue grey palette==============================

                // copy color by clicking
                i1.setOnClickListener(new View.OnClickListener() {
                    // The listeners are rebound to bluegreycolor.
                    @Override
                    public void onClick(final View v) {
                        // i1 copies "#607D8B".
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[0]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        // For index 0 this reads "color #607D8B copied".
                        String toastmsg="color "+bluegreycolor[0]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1", bluegreycolor[1]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[1]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[2]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[2]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[3]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[3]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[4]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[4]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[5]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[5]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[6]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[6]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[7]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[7]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[8]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[8]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[9]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[9]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[10]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[10]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[11]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[11]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[12]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[12]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[13]);
                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[13]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                i15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                        // Creates a new text clip to put on the clipboard
                        ClipData copy_color = ClipData.newPlainText("t1",bluegreycolor[14]);

                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(copy_color);
                        String toastmsg="color "+bluegreycolor[14]+" copied";
                        Toast.makeText(MainActivity.this, toastmsg, Toast.LENGTH_LONG).show();
                    }
                });
                //longClick
                setupLongClickListener();
            }
        });
    }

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
        b1 = findViewById(R.id.r1);
        b2 = findViewById(R.id.r2);
        b3 = findViewById(R.id.r3);
        b4 = findViewById(R.id.r4);
        b5 = findViewById(R.id.r5);
        b6 = findViewById(R.id.r6);
        b7 = findViewById(R.id.r7);
        b8 = findViewById(R.id.r8);
        b9 = findViewById(R.id.r9);
        b10 = findViewById(R.id.r10);
        b11 = findViewById(R.id.r11);
        b12 = findViewById(R.id.r12);
        b13 = findViewById(R.id.r13);
        b14 = findViewById(R.id.r14);
        b15 = findViewById(R.id.r15);
        b16 = findViewById(R.id.r16);
        b17 = findViewById(R.id.r17);
        b18 = findViewById(R.id.r18);
        b19 = findViewById(R.id.r19);
        colorname = findViewById(R.id.colorname_id);

        // This has to follow the colorname lookup above, because startAnimation needs that view to
        // be non-null. The bounce starts once, each time this method runs.
        animation = AnimationUtils.loadAnimation(this, R.anim.bouncing);
        // This reuses the shared interpolator field, so each call replaces the previous instance.
        interpolator = new SpringInterpolator(0.2, 20.0);
        animation.setInterpolator(interpolator);
        colorname.startAnimation(animation);

        c1 = findViewById(R.id.card_1);
        c2 = findViewById(R.id.card_2);
        c3= findViewById(R.id.card_3);
        c4 = findViewById(R.id.card_4);
        c5 = findViewById(R.id.card_5);
        c6 = findViewById(R.id.card_6);
        c7 = findViewById(R.id.card_7);
        c8 = findViewById(R.id.card_8);
        c9 = findViewById(R.id.card_9);
        c10 = findViewById(R.id.card_10);
        c11 = findViewById(R.id.card_11);
        c12 = findViewById(R.id.card_12);
        c13 = findViewById(R.id.card_13);
        c14 = findViewById(R.id.card_14);
        c15 = findViewById(R.id.card_15);

        t1 = findViewById(R.id.text_1);
        t2 = findViewById(R.id.text_2);
        t3 = findViewById(R.id.text_3);
        t4 = findViewById(R.id.text_4);
        t5 = findViewById(R.id.text_5);
        t6 = findViewById(R.id.text_6);
        t7 = findViewById(R.id.text_7);
        t8 = findViewById(R.id.text_8);
        t9 = findViewById(R.id.text_9);
        t10 = findViewById(R.id.text_10);
        t11 = findViewById(R.id.text_11);
        t12 = findViewById(R.id.text_12);
        t13 = findViewById(R.id.text_13);
        t14 = findViewById(R.id.text_14);
        t15 = findViewById(R.id.text_15);


        colorCodeId_t1 = findViewById(R.id.change_text_1);
        colorCodeId_t2 = findViewById(R.id.change_text_2);
        colorCodeId_t3= findViewById(R.id.change_text_3);
        colorCodeId_t4 = findViewById(R.id.change_text_4);
        colorCodeId_t5 = findViewById(R.id.change_text_5);
        colorCodeId_t6 = findViewById(R.id.change_text_6);
        colorCodeId_t7 = findViewById(R.id.change_text_7);
        colorCodeId_t8 = findViewById(R.id.change_text_8);
        colorCodeId_t9 = findViewById(R.id.change_text_9);
        colorCodeId_t10 = findViewById(R.id.change_text_10);
        colorCodeId_t11 = findViewById(R.id.change_text_11);
        colorCodeId_t12 = findViewById(R.id.change_text_12);
        colorCodeId_t13 = findViewById(R.id.change_text_13);
        colorCodeId_t14 = findViewById(R.id.change_text_14);
        colorCodeId_t15 = findViewById(R.id.change_text_15);


        i1 = findViewById(R.id.copy_1);
        i2 = findViewById(R.id.copy_2);
        i3 = findViewById(R.id.copy_3);
        i4 = findViewById(R.id.copy_4);
        i5 = findViewById(R.id.copy_5);
        i6 = findViewById(R.id.copy_6);
        i7 = findViewById(R.id.copy_7);
        i8 = findViewById(R.id.copy_8);
        i9 = findViewById(R.id.copy_9);
        i10 = findViewById(R.id.copy_10);
        i11 = findViewById(R.id.copy_11);
        i12 = findViewById(R.id.copy_12);
        i13 = findViewById(R.id.copy_13);
        i14 = findViewById(R.id.copy_14);
        i15 = findViewById(R.id.copy_15);
    }

    /*This method inflates the bottom App Bar menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu_bottom, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home id reaches this method only because setupFabUI makes the bottom app bar the
        // support action bar.
        if (id == android.R.id.home) {
            SettingsBottomSheet bottomSheetDialog = new SettingsBottomSheet();
            bottomSheetDialog.show(getSupportFragmentManager(), bottomSheetDialog.getTag());

        } else if (id == R.id.action_bottom_website) {
            //Navigate to the website
            Uri uri = Uri.parse(getString(R.string.MDC_website_url));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Without a browser to handle the link, nothing happens and no toast is shown, instead
            // of startActivity throwing ActivityNotFoundException.
            if (intent.resolveActivity(getPackageManager()) != null) {
                //Show TOAST msg regarding the webApp
                Toast.makeText(MainActivity.this, R.string.note_ty_webapp_visit, Toast.LENGTH_SHORT).show();
                startActivity(intent);//Visiting the website
            }
        }
        else if (id == R.id.action_bottom_app_pro){
            //Check if user has purchased the pro app version
            PurchaseHelper purchaseHelper = new PurchaseHelper(MainActivity.this);
            // A new helper is created and the purchase is checked again on every tap, so a
            // purchase made while this screen is open is seen on the next tap.
            boolean hasAppPurchased = purchaseHelper.checkForPurchase();

            //If app has been purchased then show TOAST msg else navigate to Pro version details
            if (hasAppPurchased) {
                Toast.makeText(MainActivity.this, R.string.note_ty_app_pro_buyer, Toast.LENGTH_SHORT).show();
            } else {
                //User has not purchased the pro version, show activity describing the Pro
                Intent pro_activity = new Intent(MainActivity.this, ProVersionNote.class);
                startActivity(pro_activity);
            }
        }
        // Every branch falls through here, so the return value is the superclass's answer, not
        // whether a branch above acted.
        return super.onOptionsItemSelected(item);
    }

    //This method implemented the User Interface and its related events of FAB
    public void setupFabUI(){
        //Setting Custom Toolbar i.e., Bottom App Bar as Action Bar for the activity
        BottomAppBar bottomAppBar = findViewById(R.id.bottom_app_bar);
        // This must precede any menu work, since the bar only receives option menu callbacks once
        // it is the support action bar.
        setSupportActionBar(bottomAppBar);//Set as action Bar
        bottomAppBar.replaceMenu(R.menu.main_menu_bottom);//Set menu items

        layout_activitymain = findViewById(R.id.layout_activitymain);
        //FAB elements initialization
        fab_main = findViewById(R.id.fab);
        fab_close = AnimationUtils.loadAnimation(this, R.anim.fab_close);
        fab_open = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        fab_clock = AnimationUtils.loadAnimation(this, R.anim.rotate_fab_clock);
        fab_anticlock = AnimationUtils.loadAnimation(this, R.anim.rotate_fab_anticlock);

        //FAB main Button related events
        fab_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh sheet is built per tap; its tag is still null here, so it is shown
                // without a tag.
                FeaturesBottomSheet bottomSheet = new FeaturesBottomSheet();
                bottomSheet.show(getSupportFragmentManager(),bottomSheet.getTag());//Display bottom sheet-content
            }
        });
    }


    /**
     * All fifteen cards and their paired text views must be assigned before this runs, since it
     * does not look them up itself. The text is read when the press happens, so later changes to a
     * card's labels are picked up.
     */
    public void setupLongClickListener(){

        //Implementing Long press event listener over all color cards
        c1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The order is colour code first, then the card's title text; each card N uses
                // only colorCodeId_tN and tN.
                addBookmarkToDB(colorCodeId_t1.getText().toString(),t1.getText().toString());
                // Returning false leaves the long press unconsumed, so Android may also run a
                // normal click on release and gives no long-press haptic feedback; the same holds
                // for every card below.
                return false;
            }
        });

        c2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t2.getText().toString(),t2.getText().toString());
                return false;
            }
        });

        c3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t3.getText().toString(),t3.getText().toString());
                return false;
            }
        });

        c4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t4.getText().toString(),t4.getText().toString());
                return false;
            }
        });

        c5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t5.getText().toString(),t5.getText().toString());
                return false;
            }
        });

        c6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t6.getText().toString(),t6.getText().toString());
                return false;
            }
        });

        c7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t7.getText().toString(),t7.getText().toString());
                return false;
            }
        });

        c8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t8.getText().toString(),t8.getText().toString());
                return false;
            }
        });
        c9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t9.getText().toString(),t9.getText().toString());
                return false;
            }
        });

        c10.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t10.getText().toString(),t10.getText().toString());
                return false;
            }
        });

        c11.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t11.getText().toString(),t11.getText().toString());
                return false;
            }
        });

        c12.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t12.getText().toString(),t12.getText().toString());
                return false;
            }
        });

        c13.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t13.getText().toString(),t13.getText().toString());
                return false;
            }
        });

        c14.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t14.getText().toString(),t14.getText().toString());
                return false;
            }
        });

        c15.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t15.getText().toString(),t15.getText().toString());
                return false;
            }
        });

    }

}
