/*
 * Shows curated palettes of four colors, painting each PaletteOneItem's four color strings onto
 * four strips of one row. Tapping a strip copies its color as "#" plus hex to the clipboard and
 * shows a toast. The copied value is read back from the strip's background drawable, not from the
 * model, so it is whatever binding last painted there.
 */
package com.dalritor.materialdesigncolor.ui.palette;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.model.palette.PaletteOneItem;

import java.util.List;

public class PaletteOneAdapter extends RecyclerView.Adapter<PaletteOneAdapter.PaletteOneViewHolder> {

    private Context mContext;
    private List<PaletteOneItem> mModelList;

    public PaletteOneAdapter(Context context, List<PaletteOneItem> modelList) {
        mContext = context;
        mModelList = modelList;
    }

    @Override
    public int getItemCount() {
        return mModelList.size();
    }

    @Override
    public void onBindViewHolder(PaletteOneViewHolder holder, int position) {
        PaletteOneItem model = mModelList.get(position);
        // Color.parseColor throws IllegalArgumentException for any of the four strings it cannot
        // parse, which aborts the bind.
        holder.colorLayoutInner1.setBackgroundColor(Color.parseColor(model.getColor1()));
        holder.colorLayoutInner2.setBackgroundColor(Color.parseColor(model.getColor2()));
        holder.colorLayoutInner3.setBackgroundColor(Color.parseColor(model.getColor3()));
        holder.colorLayoutInner4.setBackgroundColor(Color.parseColor(model.getColor4()));
    }

    @Override
    public PaletteOneAdapter.PaletteOneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_curated_palette_one_item, parent, false);

        return new PaletteOneViewHolder(itemView);
    }

    /**
     * Holds the four strips; their click listeners are attached once here and keep working when
     * the holder is rebound to another item.
     */
    public class PaletteOneViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout colorLayoutInner1;
        private LinearLayout colorLayoutInner2;
        private LinearLayout colorLayoutInner3;
        private LinearLayout colorLayoutInner4;

        public PaletteOneViewHolder(View itemView) {
            super(itemView);
            colorLayoutInner1 = itemView.findViewById(R.id.colorLayoutInner1);
            colorLayoutInner2 = itemView.findViewById(R.id.colorLayoutInner2);
            colorLayoutInner3 = itemView.findViewById(R.id.colorLayoutInner3);
            colorLayoutInner4 = itemView.findViewById(R.id.colorLayoutInner4);

            // All four listeners follow one pattern and differ only in which strip they read.
            colorLayoutInner1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast holds because setBackgroundColor in onBindViewHolder leaves a
                    // ColorDrawable as the strip's background.
                    ColorDrawable colorDrawable1 = (ColorDrawable) colorLayoutInner1.getBackground();
                    int colorInt1 = colorDrawable1.getColor();
                    // toHexString writes the full ARGB int with no zero padding. Opaque 0xFFFF5722
                    // gives "ffff5722", but an alpha below 0x10 gives fewer digits: 0x05FF0000
                    // gives "5ff0000".
                    copyAndToast(Integer.toHexString(colorInt1));
                }
            });
            colorLayoutInner2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ColorDrawable colorDrawable2 = (ColorDrawable) colorLayoutInner2.getBackground();
                    int colorInt2 = colorDrawable2.getColor();
                    copyAndToast(Integer.toHexString(colorInt2));
                }
            });
            colorLayoutInner3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ColorDrawable colorDrawable3 = (ColorDrawable) colorLayoutInner3.getBackground();
                    int colorInt3 = colorDrawable3.getColor();
                    copyAndToast(Integer.toHexString(colorInt3));
                }
            });
            colorLayoutInner4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ColorDrawable colorDrawable4 = (ColorDrawable) colorLayoutInner4.getBackground();
                    int colorInt4 = colorDrawable4.getColor();
                    copyAndToast(Integer.toHexString(colorInt4));
                }
            });
        }

        /**
         * Takes the hex digits without "#" and adds it itself, both to the clip text and to the
         * toast message.
         */
        private void copyAndToast(String colorcode) {
            ClipboardManager clipboardManager;
            clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipDataObj = ClipData.newPlainText("t1", "#" + colorcode);
            clipboardManager.setPrimaryClip(clipDataObj);
            Toast.makeText(mContext, "color #" + colorcode + " copied", Toast.LENGTH_LONG).show();
        }

    }
}
