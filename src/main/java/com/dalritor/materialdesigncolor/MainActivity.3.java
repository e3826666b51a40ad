package com.dalritor.materialdesigncolor;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalritor.materialdesigncolor.ActivateProVersion.ProVersionNote;
import com.dalritor.materialdesigncolor.Basic.FeaturesBottomSheet;
import com.dalritor.materialdesigncolor.Basic.SettingsBottomSheet;
import com.dalritor.materialdesigncolor.SupportMe.PurchaseHelper;

/**
 * Screen of fifteen colour cards with a bottom app bar acting as the action bar and a FAB that
 * opens the features sheet; each card's code and name text can be bookmarked by long press.
 */
public class MainActivity extends AppCompatActivity {

    //FAB related global attributes
    private FloatingActionButton fab_main;
    private Animation fab_close;
    private Animation fab_open;
    private Animation fab_clock;
    private Animation fab_anticlock;

    //Assign some global reference to the layout and elements of all the cardView present
    RelativeLayout layout_activitymain;
    CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8,
            cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15;
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,
            t10,t11,t12,t13,t14,t15, colorCodeId_t1,colorCodeId_t2,
            colorCodeId_t3,colorCodeId_t4,colorCodeId_t5,colorCodeId_t6,colorCodeId_t7,colorCodeId_t8,
            colorCodeId_t9,colorCodeId_t10,colorCodeId_t11,colorCodeId_t12,colorCodeId_t13,colorCodeId_t14,
            colorCodeId_t15;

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
        bottomAppBar.K0(R.menu.main_menu_bottom);//Set menu items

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
        cardView1.setOnLongClickListener(new View.OnLongClickListener() {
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

        cardView2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t2.getText().toString(),t2.getText().toString());
                return false;
            }
        });

        cardView3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t3.getText().toString(),t3.getText().toString());
                return false;
            }
        });

        cardView4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t4.getText().toString(),t4.getText().toString());
                return false;
            }
        });

        cardView5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t5.getText().toString(),t5.getText().toString());
                return false;
            }
        });

        cardView6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t6.getText().toString(),t6.getText().toString());
                return false;
            }
        });

        cardView7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t7.getText().toString(),t7.getText().toString());
                return false;
            }
        });

        cardView8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t8.getText().toString(),t8.getText().toString());
                return false;
            }
        });
        cardView9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t9.getText().toString(),t9.getText().toString());
                return false;
            }
        });

        cardView10.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t10.getText().toString(),t10.getText().toString());
                return false;
            }
        });

        cardView11.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t11.getText().toString(),t11.getText().toString());
                return false;
            }
        });

        cardView12.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t12.getText().toString(),t12.getText().toString());
                return false;
            }
        });

        cardView13.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t13.getText().toString(),t13.getText().toString());
                return false;
            }
        });

        cardView14.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t14.getText().toString(),t14.getText().toString());
                return false;
            }
        });

        cardView15.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                addBookmarkToDB(colorCodeId_t15.getText().toString(),t15.getText().toString());
                return false;
            }
        });

    }

}
