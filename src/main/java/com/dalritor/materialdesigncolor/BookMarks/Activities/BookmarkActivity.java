/*
 * Shows the stored bookmarks in a two-column grid, and an empty-state image and message when the
 * database holds none. onCreate sets the layout. setupView then opens the BookmarkDatabase, reads
 * every bookmark and hands copies of them to a BookmarkAdapter. After that, checkForEmptyBookmarks
 * asks the same database for its count. The action-bar menu adds an info item that shows a toast
 * about long-pressing a card.
 */
package com.dalritor.materialdesigncolor.BookMarks.Activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.ui.bookmark.BookmarkAdapter;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;

import java.util.ArrayList;
import java.util.List;

public class BookmarkActivity extends AppCompatActivity {

    /**
     * Assigned in setupView and null until then, so checkForEmptyBookmarks must run after
     * setupView or it throws a NullPointerException.
     */
    BookmarkDatabase dbHandler;
    RecyclerView mRecyclerView;
    BookmarkAdapter mBookmarkAdapter;
    List<BookmarkItem> mBookmarksItemList;
    /**
     * Holds the copies built in setupView; this list, not mBookmarksItemList, is the one the
     * adapter is given.
     */
    List<BookmarkItem> mReadBookmarkList;
    private ImageView iv_emptyImage;
    private TextView tv_emptyMsg;

    private void checkForEmptyBookmarks() {
        iv_emptyImage=findViewById(R.id.iv_emptyImage);
        tv_emptyMsg=findViewById(R.id.tv_emptyMsg);
        // Goes by the database count, not by either list. A count of 0 shows both empty-state
        // views; any other count hides them with GONE, so they take no layout space.
        if (dbHandler.getBookmarkCount()==0)
        {
            iv_emptyImage.setVisibility(View.VISIBLE);
            tv_emptyMsg.setVisibility(View.VISIBLE);
        }
        else
        {
            iv_emptyImage.setVisibility(View.GONE);
            tv_emptyMsg.setVisibility(View.GONE);
        }
    }

    private void setupView() {
        dbHandler = new BookmarkDatabase(this);
        mRecyclerView = findViewById(R.id.recyclerView_bookmark);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        mBookmarksItemList = dbHandler.getAllBookmarkItem();
        // copy each stored bookmark into a separate list that is handed to the adapter
        mReadBookmarkList = new ArrayList<>();
        for(BookmarkItem bookmarkItem: mBookmarksItemList)
        {
            // Only the id, code id and hex color code are carried over to each copy.
            BookmarkItem readOnlyBookmarkItem = new BookmarkItem();
            readOnlyBookmarkItem.setBookmarkId(bookmarkItem.getBookmarkId());
            readOnlyBookmarkItem.setBookmarkCodeId(bookmarkItem.getBookmarkCodeId());
            readOnlyBookmarkItem.setBookmarkHexColorCode(bookmarkItem.getBookmarkHexColorCode());
            mReadBookmarkList.add(readOnlyBookmarkItem);
        }
        mBookmarkAdapter = new BookmarkAdapter(this,mReadBookmarkList);
        mRecyclerView.setAdapter(mBookmarkAdapter);
        mBookmarkAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        // Both steps look up views in activity_bookmark, so they must follow setContentView.
        setupView();
        checkForEmptyBookmarks();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bookmark, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_bookmark_info) {
            Toast.makeText
                    (BookmarkActivity.this,"Long Press on color card to delete a bookmark."
                            ,Toast.LENGTH_LONG).show();
        }
        // The toast does not consume the event: every item, including the info item, is still
        // passed on to super and its result returned.
        return super.onOptionsItemSelected(item);
    }
}
