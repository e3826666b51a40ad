/*
 * Shows bookmarked colors in a RecyclerView, one card per BookmarkItem, tinted with its hex code
 * and labelled with its code id and hex text. Tapping the copy icon puts the hex string on the
 * clipboard and shows a toast. Long-pressing a card deletes the bookmark from BookmarkDatabase,
 * then removes it from the list given to the constructor and tells the RecyclerView. That list is
 * shared with the caller, so deletes shrink the caller's list too.
 */
package com.dalritor.materialdesigncolor.ui.bookmark;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.listener.OnDeleteClickListener;
import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;

import java.util.List;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

    Context mContext;
    List<BookmarkItem> mBookmarkItemList;
    OnDeleteClickListener mDeleteClickListener;
    BookmarkDatabase mDatabaseHandler;

    // pass the context
    public BookmarkAdapter(Context context, List<BookmarkItem> bookmarkItems) {
        this.mContext = context;
        this.mBookmarkItemList = bookmarkItems;
    }

    @Override
    public int getItemCount() {
        // Tracks the shared list directly, so each delete lowers the count without a reload.
        return mBookmarkItemList.size();
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {
        BookmarkItem item = mBookmarkItemList.get(position);
        holder.tv_colorCodeId.setText(item.getBookmarkCodeId());
        holder.tv_hexColorCode.setText(item.getBookmarkHexColorCode());
        // An unparseable hex string throws IllegalArgumentException here, during binding.
        holder.cardView_colorBookmark.setCardBackgroundColor(Color.parseColor(item.getBookmarkHexColorCode()));
    }

    // Inflate the item layout and create the view holder
    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_bookmark_list_item, parent, false);
        // A new helper is made for every holder inflated, replacing the one stored before.
        mDatabaseHandler = new BookmarkDatabase(mContext);
        return new BookmarkViewHolder(itemView, mContext);
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {

        public int id;
        public TextView tv_colorCodeId;
        public TextView tv_hexColorCode;
        public ImageView iv_copyIcon;
        public CardView cardView_colorBookmark;

        public BookmarkViewHolder(View itemView, final Context mContext) {
            super(itemView);

            tv_colorCodeId = itemView.findViewById(R.id.tv_colorCodeId);
            tv_hexColorCode = itemView.findViewById(R.id.tv_hexColorCode);
            iv_copyIcon = itemView.findViewById(R.id.iv_copyIcon);
            cardView_colorBookmark = itemView.findViewById(R.id.cardView_colorBookmark);

            // Long click deletes the bookmark
            cardView_colorBookmark.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after rows above were removed.
                    final int currentPosition = getAdapterPosition();
                    BookmarkItem clickedBookmark = mBookmarkItemList.get(currentPosition);
                    deleteBookmarkItem(clickedBookmark.getBookmarkId());
                    // Returning false leaves the long click unconsumed.
                    return false;
                }
            });

            // Copy icon on click listener
            iv_copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int currentPosition = getAdapterPosition();
                    BookmarkItem clickedBookmarkItem = mBookmarkItemList.get(currentPosition);
                    copyOnClickedItem(clickedBookmarkItem);
                }
            });
        }

        private void copyOnClickedItem(BookmarkItem bookmarkItem) {
            String bookmarkHexColorCode = bookmarkItem.getBookmarkHexColorCode();

            ClipboardManager clipboardManager;
            clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip text is the stored hex string unchanged, for example "#FF5722"; the label
            // "t1" is only the clip's description.
            ClipData clipDataObj = ClipData.newPlainText("t1", bookmarkHexColorCode);
            clipboardManager.setPrimaryClip(clipDataObj);
            Toast.makeText(mContext, "color " + bookmarkHexColorCode + " copied", Toast.LENGTH_LONG).show();
        }

        private void deleteBookmarkItem(String BookmarkId) {
            // Each delete opens its own helper, and deleteBookmarkItem closes the database it
            // opened.
            BookmarkDatabase mDatabase = new BookmarkDatabase(mContext);
            mDatabase.deleteBookmarkItem(BookmarkId);
            // remove the item from recyclerview after updating in database
            mBookmarkItemList.remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

    }

}
