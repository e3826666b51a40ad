/*
 * Robolectric tests for bookmarked colours and stored extracted colours: the bookmark screen's
 * empty state, its grid of bookmarks made by long presses on the main screen, the palette
 * database's ordering and deletes, and the adapter that lists those palette rows. Each test starts
 * with no stored rows, which the empty-state and count checks rely on.
 */
package com.dalritor.materialdesigncolor.BookMarks;

import static com.dalritor.materialdesigncolor.MainActivityTest.clipboardText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritor.materialdesigncolor.BookMarks.Activities.BookmarkActivity;
import com.dalritor.materialdesigncolor.MainActivity;
import com.dalritor.materialdesigncolor.R;
import com.dalritor.materialdesigncolor.adapter.SavedPaletteAdapter;
import com.dalritor.materialdesigncolor.database.BookmarkDatabase;
import com.dalritor.materialdesigncolor.database2.PaletteDatabaseHelper;
import com.dalritor.materialdesigncolor.model.ExtractedPaletteColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    /**
     * Measuring and laying out at a fixed 1080x1920 makes the RecyclerView create view holders for
     * the visible positions; before a layout pass, findViewHolderForAdapterPosition returns null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Works only for positions already laid out by laidOut and for ids of TextViews; any other
     * position fails with a NullPointerException.
     */
    private static String textOf(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void emptyStateShowsWithoutBookmarks() {
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.tv_emptyMsg).getVisibility());
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.iv_emptyImage).getVisibility());
    }

    @Test
    public void storedBookmarksAreListedCopiedAndDeleted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On the default Red palette, card_12 is A100 #FF8A80 and card_2 is 50; card_2 is
        // bookmarked last, so it is listed first in the grid.
        main.findViewById(R.id.card_12).performLongClick();
        main.findViewById(R.id.card_2).performLongClick();

        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // Two stored bookmarks hide the empty message.
        assertEquals(View.GONE, bookmarks.findViewById(R.id.tv_emptyMsg).getVisibility());
        RecyclerView grid = laidOut(bookmarks.findViewById(R.id.recyclerView_bookmark));
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("50", textOf(grid, 0, R.id.tv_colorCodeId));
        assertEquals("#FF8A80", textOf(grid, 1, R.id.tv_hexColorCode));
        CardView card = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardView_colorBookmark);
        assertEquals(Color.parseColor("#FF8A80"), card.getCardBackgroundColor().getDefaultColor());

        // Copy takes the hex shown on that row.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_copyIcon).performClick();
        assertEquals("#FF8A80", clipboardText(bookmarks));

        // A long press on the card deletes that bookmark from both the adapter and the database,
        // leaving card_12's A100.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardView_colorBookmark).performLongClick();
        assertEquals(1, grid.getAdapter().getItemCount());
        BookmarkDatabase db = new BookmarkDatabase(bookmarks);
        assertEquals(1, db.getBookmarkCount());
        assertEquals("A100", db.getAllBookmarkItem().get(0).getBookmarkCodeId());

        // The info menu item only explains deletion in a toast.
        shadowOf(bookmarks).clickMenuItem(R.id.action_bookmark_info);
        assertEquals("Long Press on color card to delete a bookmark.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void extractedColoursAreStoredListedByPopulationAndDeleted() {
        PaletteDatabaseHelper db = new PaletteDatabaseHelper(RuntimeEnvironment.getApplication());
        // Populations 300, 20 and 150 are inserted out of order to show that the read sorts them.
        db.insertExtractedColorPalette(new ExtractedPaletteColor("a", "#FFE61E28", 0xFFE61E28, 300));
        db.insertExtractedColorPalette(new ExtractedPaletteColor("b", "#FF143CC8", 0xFF143CC8, 20));
        db.insertExtractedColorPalette(new ExtractedPaletteColor("c", "#FFFADC3C", 0xFFFADC3C, 150));
        assertEquals(3, db.getExtractedPaletteColorCount());
        List<ExtractedPaletteColor> colours = db.getAllExtractedColorPalette();
        // Rows come back in rising population order: b (20), c (150), a (300).
        assertEquals("b", colours.get(0).getColorId());
        assertEquals("a", colours.get(2).getColorId());
        // The int colour survives the round trip through the database unchanged.
        assertEquals(0xFF143CC8, colours.get(0).getColorNameInt());

        // Deletes by the string id given at insert.
        db.deleteExtractedColorPalette("c");
        assertEquals(2, db.getExtractedPaletteColorCount());
        db.deleteAllExtractedColorPalette();
        assertTrue(db.getAllExtractedColorPalette().isEmpty());
    }

    @Test
    public void savedPaletteAdapterShowsCopiesAndDeletes() {
        BookmarkActivity context = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        PaletteDatabaseHelper db = new PaletteDatabaseHelper(context);
        db.insertExtractedColorPalette(new ExtractedPaletteColor("a", "#FFE61E28", 0xFFE61E28, 300));
        db.insertExtractedColorPalette(new ExtractedPaletteColor("b", "#FF143CC8", 0xFF143CC8, 20));
        // Read back in population order, so b is row 0 and a is row 1.
        List<ExtractedPaletteColor> colours = db.getAllExtractedColorPalette();

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new SavedPaletteAdapter(context, colours));
        laidOut(list);
        assertEquals("#FF143CC8", textOf(list, 0, R.id.tv_colorName));
        // Population is shown after a rho and a spaced dash.
        assertEquals("\u03c1 - 300", textOf(list, 1, R.id.tv_colorPopulation));
        View first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardView_colorExtractPalette);
        assertEquals(0xFF143CC8, ((CardView) first).getCardBackgroundColor().getDefaultColor());

        // A tap copies the row's name string to the clipboard.
        first.performClick();
        assertEquals("#FF143CC8", clipboardText(context));
        // On release, Android clicks the view unless its long press was consumed.
        if (!first.performLongClick()) {
            first.performClick();
        }
        // Either path must remove row 0 (b) from both the list and the database, leaving a.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, db.getExtractedPaletteColorCount());
        assertEquals("a", db.getAllExtractedColorPalette().get(0).getColorId());
    }
}
