/*
 * Shows curated palettes of two colors per PaletteTwoItem: a card filled with the first color, and
 * the item's number drawn in the second. Tapping the card or the number copies that color to the
 * clipboard as "#" plus hex and shows a toast. Each color is read back from the view's current
 * state, not from the model.
 */
package com.dalritor.materialdesigncolor.ui.palette;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.model.palette.PaletteTwoItem;

import java.util.List;

public class PaletteTwoAdapter extends RecyclerView.Adapter<PaletteTwoAdapter.PaletteTwoViewHolder> {

    private Context mContext;
    private List<PaletteTwoItem> mModelList;

    public PaletteTwoAdapter(Context context, List<PaletteTwoItem> modelList) {
        mContext = context;
        mModelList = modelList;
    }

    @Override
    public int getItemCount() {
        return mModelList.size();
    }

    @Override
    public void onBindViewHolder(PaletteTwoViewHolder holder, int position) {
        PaletteTwoItem model = mModelList.get(position);
        holder.cvLayout.setCardBackgroundColor(Color.parseColor(model.getColor1()));
        // Concatenating with "" hands setText a string, so a numeric id is shown as digits rather
        // than taken as a string resource id.
        holder.tvColorNo.setText("" + model.getColorId());
        holder.tvColorNo.setTextColor(Color.parseColor(model.getColor2()));
    }

    @Override
    public PaletteTwoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_curated_palette_two_item, parent, false);
        return new PaletteTwoViewHolder(itemView);
    }

    public class PaletteTwoViewHolder extends RecyclerView.ViewHolder {

        private CardView cvLayout;
        private TextView tvColorNo;

        public PaletteTwoViewHolder(View itemView) {
            super(itemView);
            cvLayout = itemView.findViewById(R.id.cvLayout);
            tvColorNo = itemView.findViewById(R.id.tvColorNo);

            cvLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setCardBackgroundColor(int) stores a single-color ColorStateList, so its
                    // default color is the first color parsed at bind, for example 0xFF3F51B5,
                    // which gives "ff3f51b5".
                    int cardBgColor = cvLayout.getCardBackgroundColor().getDefaultColor();
                    copyAndToast(Integer.toHexString(cardBgColor));
                }
            });
            tvColorNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the text color for the view's current state, which here is the
                    // second color set at bind.
                    int textColor = tvColorNo.getCurrentTextColor();
                    copyAndToast(Integer.toHexString(textColor));
                }
            });
        }

        /**
         * Formats and copies in the same way as PaletteOneAdapter: "#" is added to the unpadded
         * ARGB hex digits.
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
