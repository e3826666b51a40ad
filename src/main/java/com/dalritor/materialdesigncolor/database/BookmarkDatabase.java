/*
 * Stores bookmarked colors in a local SQLite database through SQLiteOpenHelper. Each bookmark is
 * one row of MainBookmarkedColorTBL, keyed by bookmark_id and holding the color code id and the
 * hex string that BookmarkItem carries. Writes open the writable database, act, then close it.
 * Reads build a fresh list or a row count. Raising the version drops both tables and rebuilds them
 * empty.
 */
package com.dalritor.materialdesigncolor.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalritor.materialdesigncolor.model.bookmark.BookmarkItem;

import java.util.ArrayList;
import java.util.List;

public class BookmarkDatabase extends SQLiteOpenHelper {
    private Context context;

    public BookmarkDatabase(Context context) {
        // Version 1: onCreate runs only when the database file does not exist yet, and a higher
        // number here triggers onUpgrade.
        super(context, "DalriTorMaterialColor", null, 1);
        this.context = context;
    }

    public void addBookmark(BookmarkItem bookmarkItem) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("bookmark_id", bookmarkItem.getBookmarkId());
        contentValues.put("bookmark_colorcodeid", bookmarkItem.getBookmarkCodeId());
        contentValues.put("bookmark_hexcolorcode", bookmarkItem.getBookmarkHexColorCode());
        // bookmark_id is the primary key, so inserting an id that is already stored fails; insert
        // returns -1 instead of throwing, and the existing row stays.
        db.insert("MainBookmarkedColorTBL", null, contentValues);
        db.close();
    }

    // Delete Bookmark Item from database
    public void deleteBookmarkItem(String bookmarkId) {
        SQLiteDatabase database = this.getWritableDatabase();
        // Removes the row whose bookmark_id matches; an unknown id deletes nothing and raises no
        // error.
        database.delete("MainBookmarkedColorTBL", "bookmark_id=?", new String[]{bookmarkId});
        database.close();
    }

    // Get all Bookmark Items from database
    public List<BookmarkItem> getAllBookmarkItem() {
        SQLiteDatabase db = this.getReadableDatabase();
        List<BookmarkItem> list = new ArrayList<>();
        // Ordering is by bookmark_colorcodeid, a TEXT column, so it sorts as strings: "10" comes
        // before "9".
        Cursor cursor = db.query("MainBookmarkedColorTBL", new String[]{"bookmark_id", "bookmark_colorcodeid", "bookmark_hexcolorcode"},
                null, null, null, null, "bookmark_colorcodeid", null);
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned, never null.
        if (cursor.moveToFirst()) {
            do {
                BookmarkItem bookmarkItem = new BookmarkItem();
                bookmarkItem.setBookmarkId(cursor.getString(cursor.getColumnIndex("bookmark_id")));
                bookmarkItem.setBookmarkCodeId(cursor.getString(cursor.getColumnIndex("bookmark_colorcodeid")));
                bookmarkItem.setBookmarkHexColorCode(cursor.getString(cursor.getColumnIndex("bookmark_hexcolorcode")));

                list.add(bookmarkItem);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    // Get total Bookmark Count from the database
    public int getBookmarkCount() {
        SQLiteDatabase database = this.getReadableDatabase();
        // Counts by fetching every row and reading the cursor size.
        Cursor cursor = database.rawQuery("SELECT * FROM MainBookmarkedColorTBL", null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // Create the tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        String QUERY_CREATE_TABLE_1 = "CREATE TABLE MainBookmarkedColorTBL(bookmark_id TEXT PRIMARY KEY," +
                "bookmark_colorcodeid TEXT,bookmark_hexcolorcode TEXT);";
        db.execSQL(QUERY_CREATE_TABLE_1);
        // second ExtractedPaletteColor Table
        String QUERY_CREATE_TABLE_2 = "CREATE TABLE ExtractedPaletteColorTBL(colorId TEXT PRIMARY KEY," +
                "colorName TEXT,colorNameInt INTEGER,colorPopulation INTEGER);";
        Log.i("QUERY_CREATE_TABLE_2", QUERY_CREATE_TABLE_2);
        db.execSQL(QUERY_CREATE_TABLE_2);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All stored bookmarks are lost on any version bump, because both tables are dropped
        // before onCreate recreates them.
        db.execSQL("DROP TABLE IF EXISTS " + "MainBookmarkedColorTBL");
        db.execSQL("DROP TABLE IF EXISTS " + "ExtractedPaletteColorTBL");
        onCreate(db);
    }
}
