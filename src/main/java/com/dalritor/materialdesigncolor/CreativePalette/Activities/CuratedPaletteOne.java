/*
 * Shows a fixed, built-in set of four-color palettes in a two-column grid. onCreate sets the
 * layout and calls setupView. setupView finds the RecyclerView, makes a fresh list, fills it
 * through createPaletteList and only then hands it to a PaletteOneAdapter. The palette data lives
 * in code rather than in a database or resource, so adding or changing a palette means editing
 * createPaletteList.
 */
package com.dalritor.materialdesigncolor.CreativePalette.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.ui.palette.PaletteOneAdapter;
import com.dalritor.materialdesigncolor.model.palette.PaletteOneItem;

import java.util.ArrayList;
import java.util.List;

public class CuratedPaletteOne extends AppCompatActivity {

    RecyclerView mRecyclerView;
    PaletteOneAdapter mAdapter;
    /**
     * Created in setupView just before createPaletteList runs; createPaletteList adds to it
     * directly and would throw a NullPointerException if called earlier.
     */
    List<PaletteOneItem> mCuratedPaletteOneModelList;

    private void createPaletteList()
    {
        // Each entry pairs a number with four hex color strings in #rrggbb form, all lowercase
        // here. With the two-column grid set in setupView, these 30 entries fill 15 rows.
        mCuratedPaletteOneModelList.add(new PaletteOneItem(1,"#ffb6b6","#fde2e2","#aacfcf","#679b9b"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(2,"#3498db","#ecf0f1","#34495e","#f1c40f"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(3,"#45eba5","#21aba5","#1d566e","#163a5f"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(4,"#dfe2fe","#b1cbfa","#8e98f5","#7874f2"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(5, "#c7ffff", "#fbeeff", "#ebc6ff", "#7e80ff"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(6, "#b9dbe6", "#5f818a", "#36595f", "#304852"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(7, "#e4f9f5", "#30e3ca", "#11999e", "#40514e"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(8, "#a8e6cf", "#fdffab", "#ffd3b6", "#ffaaa5"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(9, "#27296d", "#5e63b6", "#a393eb", "#f5c7f7"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(10, "#ffa5a5", "#ffffc2", "#c8e7ed", "#bfcfff"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(11, "#ffd9e8", "#de95ba", "#7f4a88", "#4a266a"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(12, "#f8b195", "#f67280", "#c06c84", "#355c7d"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(13, "#202040", "#543864", "#ff6363", "#ffbd69"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(14, "#a8d8ea", "#aa96da", "#fcbad3", "#ffffd2"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(15, "#ffa3ac", "#00043c", "#005d6c", "#00c9b1"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(16, "#ffb4ac", "#679186", "#264e70", "#ffebd3"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(17, "#fafafa", "#ffe9e3", "#c4c1e0", "#7c73e6"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(18, "#f3f3f3", "#ffdd67", "#ffcd38", "#4a4a4a"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(19, "#222831", "#393e46", "#fd7014", "#eeeeee"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(20, "#28544b", "#acbd86", "#ffd6a0", "#ffa06f"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(21, "#f38181", "#fce38a", "#eaffd0", "#95e1d3"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(22, "#1b5a7a", "#1aa59a", "#a6ed8e", "#f3ffb9"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(23, "#9ffbfb", "#a100ff", "#db97ff", "#ffb6ff"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(24, "#f7aa00", "#235784", "#40a8c4", "#ffebd3"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(25, "#4ac6b7", "#4f5e7f", "#965f8a", "#ff7070"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(26, "#1fab89", "#62d2a2", "#9df3c4", "#d7fbe8"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(27, "#feffdb", "#ffc60b", "#ff8b00", "#444444"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(28, "#d3f6f3", "#f9fce1", "#fee9b2", "#fbd1b7"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(29, "#314a52", "#52686a", "#acbdc5", "#ffded5"));
        mCuratedPaletteOneModelList.add(new PaletteOneItem(30, "#35477d", "#6c5b7b", "#c06c84", "#f67280"));

    }

    private void setupView() {
        mRecyclerView =findViewById(R.id.recyclerViewCuratedPalettesOne);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout on such changes. The list here is built once and not changed
        // afterwards in this class.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        mCuratedPaletteOneModelList = new ArrayList<>();
        // The list is filled before the adapter is created, so the adapter has all 30 palettes
        // from its first layout and needs no notify call.
        createPaletteList();
        mAdapter =new PaletteOneAdapter( this,mCuratedPaletteOneModelList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curated_palette_one);
        // setupView looks up recyclerViewCuratedPalettesOne, so it must follow setContentView;
        // otherwise findViewById returns null and the setHasFixedSize call throws.
        setupView();
    }
}
