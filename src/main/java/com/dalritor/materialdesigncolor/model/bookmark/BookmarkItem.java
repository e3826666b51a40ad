/*
 * Holds one bookmarked color as three strings. BookmarkDatabase fills an instance through the
 * blank constructor and setters when reading rows, and reads the getters when inserting.
 */
package com.dalritor.materialdesigncolor.model.bookmark;

public class BookmarkItem {
    private String bookmarkId;
    private String bookmarkCodeId;
    /**
     * BookmarkAdapter passes this to Color.parseColor, so it must be a form such as "#RRGGBB" or
     * "#AARRGGBB", or binding throws IllegalArgumentException.
     */
    private String bookmarkHexColorCode;

    // Blank Constructor
    public BookmarkItem() {

    }

    public BookmarkItem(String bookmarkId, String bookmarkCodeId, String bookmarkHexColorCode) {
        this.bookmarkId = bookmarkId;
        this.bookmarkCodeId = bookmarkCodeId;
        this.bookmarkHexColorCode = bookmarkHexColorCode;
    }

    public void setBookmarkId(String bookmarkId) { this.bookmarkId = bookmarkId; }

    public void setBookmarkCodeId(String bookmarkCodeId) { this.bookmarkCodeId = bookmarkCodeId; }

    public void setBookmarkHexColorCode(String bookmarkHexColorCode) { this.bookmarkHexColorCode = bookmarkHexColorCode; }

    public String getBookmarkId() { return this.bookmarkId; }

    public String getBookmarkCodeId() { return this.bookmarkCodeId; }

    public String getBookmarkHexColorCode() { return this.bookmarkHexColorCode; }
}
