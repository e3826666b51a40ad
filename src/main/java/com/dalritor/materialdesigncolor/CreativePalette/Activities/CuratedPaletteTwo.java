/*
 * Shows a fixed, built-in set of two-color pairs in a two-column grid. onCreate sets the layout
 * and calls setupView. setupView creates an empty list, fills it with createPaletteList and then
 * gives it to a PaletteTwoAdapter attached to the RecyclerView. Every pair is written in code, so
 * changing the set means editing createPaletteList.
 */
package com.dalritor.materialdesigncolor.CreativePalette.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.ui.palette.PaletteTwoAdapter;
import com.dalritor.materialdesigncolor.model.palette.PaletteTwoItem;

import java.util.ArrayList;
import java.util.List;

public class CuratedPaletteTwo extends AppCompatActivity {

    RecyclerView mRecyclerView;
    PaletteTwoAdapter mAdapter;
    /**
     * Assigned a new ArrayList in setupView immediately before createPaletteList fills it; calling
     * createPaletteList before that would throw a NullPointerException.
     */
    List<PaletteTwoItem> mCuratedPaletteTwoModelList;

    private void createPaletteList()
    {
        // Each entry is a number and two hex color strings in #RRGGBB form, uppercase here, unlike
        // the lowercase strings in the four-color list. The 38 calls below give 19 rows in the
        // two-column grid.
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(1,"#B7E3E4","#F03F35"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(2,"#2A2C2D","#F9F8E6"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(3,"#61BFAD","#FFFFFF"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(4,"#F0CF61","#28282B"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(5, "#A6CFE2", "#28282B"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(6, "#C7C6C4", "#008E8F"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(7, "#F1C3B8", "#2A2C2D"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(9, "#2A2C2D", "#FE667B"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(10, "#2A2C2D", "#F4F4F4"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(11, "#E88565", "#181A27"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(12, "#1B1D1C", "#EA1821"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(13, "#FFEFE5", "#1FC8A9"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(14, "#77EEDF", "#28292B"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(15, "#F4C7EE", "#008FD3"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(16, "#EED974", "#28292B"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(17, "#B1FDEB", "#000000"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(18, "#F1D3D3", "#1539CF"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(19, "#F8EBEE", "#0C3934"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(20, "#75FFC0", "#7A30CF"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(21, "#FB9B2A", "#0C00FF"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(22, "#083EA7", "#1FDE91"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(23, "#FF8FA4", "#E5E8DC"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(24, "#19AAD1", "#FFCC4C"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(25, "#121738", "#D17C78"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(26, "#864BFF", "#00FFCB"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(27, "#1F3B34", "#FFBC00"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(28, "#384D9D", "#F6F3EB"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(29, "#B18AE0", "#87DCFA"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(30, "#EEB200", "#502F7E"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(31, "#B396DB", "#502F7E"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(32, "#98C1AE", "#337E81"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(33, "#DCB2A3", "#007C81"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(34, "#FFAD1E", "#2B86EB"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(34, "#34FF6D", "#000000"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(35, "#79DDF2", "#01346D"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(36, "#F9F7E8", "#62BFAD"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(37, "#FBCBC1", "#000000"));
        mCuratedPaletteTwoModelList.add(new PaletteTwoItem(38, "#FFB6B6", "#FFFFFF"));
    }

    private void setupView() {
        mRecyclerView =findViewById(R.id.recyclerViewCuratedPalettesTwo);
        // Declares that adapter updates do not resize the RecyclerView itself, so it can skip a
        // full relayout; the list here is only built once.
        mRecyclerView.setHasFixedSize(true);
        // The 2 is the span count: cards are laid out two per row, in adapter position order.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        mCuratedPaletteTwoModelList = new ArrayList<>();
        // Filling happens before the adapter is constructed, so the adapter sees all 38 pairs when
        // it is first attached.
        createPaletteList();
        mAdapter =new PaletteTwoAdapter( this,mCuratedPaletteTwoModelList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curated_palette_two);
        // setupView calls findViewById for recyclerViewCuratedPalettesTwo, which only works once
        // setContentView has inflated activity_curated_palette_two.
        setupView();
    }
}
