/*
 * Shows saved palette colors in a RecyclerView, one card per entry of a list handed in by the
 * caller. Each bound card shows the population after a fixed symbol prefix, the color name, and a
 * background tinted with the stored color integer. A tap copies the color name to the clipboard
 * and shows a toast. A long press deletes that color's row from the SQLite table through
 * PaletteDatabaseHelper, then removes the entry from the same list and notifies the RecyclerView.
 */
package com.dalritor.materialdesigncolor.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.callback.PaletteDeleteCallback;
import com.dalritor.materialdesigncolor.database2.PaletteDatabaseHelper;
import com.dalritor.materialdesigncolor.model.ExtractedPaletteColor;

import java.util.List;

public class SavedPaletteAdapter extends RecyclerView.Adapter<SavedPaletteAdapter.SavedPaletteViewHolder> {
    PaletteDatabaseHelper mDatabaseHandler;
    Context mContext;
    /**
     * Kept as the caller's own list, not a copy, so long-press deletes remove entries from it in
     * place and getItemCount follows its size.
     */
    List<ExtractedPaletteColor> mSavedExtractColorPaletteItemList;
    PaletteDeleteCallback mDeleteClickListener;

    public SavedPaletteAdapter(Context context, List<ExtractedPaletteColor> savedExtractColorPaletteItemList) {
        mContext = context;
        mSavedExtractColorPaletteItemList = savedExtractColorPaletteItemList;
    }

    @Override
    public int getItemCount() {
        return mSavedExtractColorPaletteItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SavedPaletteViewHolder holder, int position) {
        ExtractedPaletteColor paletteItem = mSavedExtractColorPaletteItemList.get(position);
        // Builds the population label, so a population of 120 shows as the prefix symbol followed
        // by " - 120".
        String colorPopulation = "\u03c1 - " + paletteItem.getColorPopulation();
        holder.tv_colorPopulation.setText(colorPopulation);
        holder.tv_colorName.setText(paletteItem.getColorName());
        // The stored integer is used directly as a packed ARGB color for the card background.
        holder.cardView_colorExtractPalette.setCardBackgroundColor(paletteItem.getColorNameInt());
    }


    @NonNull
    @Override
    public SavedPaletteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is still
        // passed so the layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_savedextractcolorpalette_list_item, parent, false);
        mDatabaseHandler = new PaletteDatabaseHelper(mContext);
        SavedPaletteViewHolder savedPaletteViewHolder = new SavedPaletteViewHolder(view, mContext);
        return savedPaletteViewHolder;
    }

    /**
     * Non-static so its listeners can reach the adapter's list, its context and notifyItemRemoved.
     */
    public class SavedPaletteViewHolder extends RecyclerView.ViewHolder{
        public CardView cardView_colorExtractPalette;
        public TextView tv_colorPopulation, tv_colorName;
        public ImageView iv_copyIcon;
        public int id;

        public SavedPaletteViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            tv_colorPopulation = itemView.findViewById(R.id.tv_colorPopulation);
            tv_colorName = itemView.findViewById(R.id.tv_colorName);

            cardView_colorExtractPalette = itemView.findViewById(R.id.cardView_colorExtractPalette);

            cardView_colorExtractPalette.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The position is read when the press happens rather than captured at bind
                    // time, so it stays correct after earlier rows were removed.
                    int position = getAdapterPosition();
                    ExtractedPaletteColor paletteItem = mSavedExtractColorPaletteItemList.get(position);
                    deleteExtractedColorPaletteItem(paletteItem.getColorId());
                    // Returning true consumes the long press, so no click follows on release.
                    return true;
                }
            });

            cardView_colorExtractPalette.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    ExtractedPaletteColor paletteItem = mSavedExtractColorPaletteItemList.get(position);
                    copyOnClickedItem(paletteItem);
                }
            });
        }

        private void copyOnClickedItem(ExtractedPaletteColor paletteItem) {
            String colorName = paletteItem.getColorName();

            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // "t1" is only the clip's label; the copied text is the plain color name.
            ClipData clipData = ClipData.newPlainText("t1", colorName);
            clipboardManager.setPrimaryClip(clipData);

            Toast.makeText(mContext, "color " + colorName + " copied", Toast.LENGTH_LONG).show();
        }

        private void deleteExtractedColorPaletteItem(String Id) {
            // The database row goes first, matched by colorId, and the list entry second, matched
            // by the holder's current position.
            PaletteDatabaseHelper mDatabaseHelper = new PaletteDatabaseHelper(mContext);
            mDatabaseHelper.deleteExtractedColorPalette(Id);
            mSavedExtractColorPaletteItemList.remove(getAdapterPosition());
            // Without this notification the RecyclerView would keep showing the removed row, and
            // its positions would no longer match the list.
            notifyItemRemoved(getAdapterPosition());
        }
    }
}
