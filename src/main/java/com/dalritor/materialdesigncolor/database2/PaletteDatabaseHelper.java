/*
 * Stores extracted palette colors in one SQLite table, ExtractedPaletteColorTBL, keyed by a text
 * colorId. The database is created at version 1 when it is first opened. Reads either turn rows
 * into ExtractedPaletteColor objects in ascending population order or just count them. Writes
 * insert one color, delete one by id, or clear the table. Each write method closes the database it
 * opened, while the read methods close only their cursor.
 */
package com.dalritor.materialdesigncolor.database2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalritor.materialdesigncolor.model.ExtractedPaletteColor;

import java.util.ArrayList;
import java.util.List;

public class PaletteDatabaseHelper extends SQLiteOpenHelper {
    private Context context;

    public PaletteDatabaseHelper(Context context) {
        super(context, "ExampleMaterialColor", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // colorId is the primary key, so two entries with the same id cannot both be stored.
        db.execSQL("CREATE TABLE ExtractedPaletteColorTBL(colorId TEXT PRIMARY KEY," +
                "colorName TEXT,colorNameInt INTEGER,colorPopulation INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    public int getExtractedPaletteColorCount() {
        // Counts by loading every row and asking the cursor for its size, so an empty table gives
        // 0.
        String query = "SELECT * FROM ExtractedPaletteColorTBL";
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public List<ExtractedPaletteColor> getAllExtractedColorPalette() {
        SQLiteDatabase dbReadable = getReadableDatabase();

        List<ExtractedPaletteColor> extractedPaletteColorList = new ArrayList<>();
        ExtractedPaletteColor color;
        String[] TBL_COLUMNS_TO_INCLUDE = new String[]{
                "colorId",
                "colorName",
                "colorNameInt",
                "colorPopulation"
        };

        // Sorts ascending by default, so populations 300, 50 and 120 come back as 50, 120, 300.
        String ORDER_BY_COLUMN = "colorPopulation";
        Cursor cursor = dbReadable.query("ExtractedPaletteColorTBL",
                TBL_COLUMNS_TO_INCLUDE, null, null, null, null, ORDER_BY_COLUMN, null);

        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if(cursor.moveToFirst()) {
            do {
                color = new ExtractedPaletteColor();
                color.setColorId(cursor.getString(cursor.getColumnIndex("colorId")));
                color.setColorName(cursor.getString(cursor.getColumnIndex("colorName")));
                color.setColorNameInt(cursor.getInt(cursor.getColumnIndex("colorNameInt")));
                color.setColorPopulation(cursor.getInt(cursor.getColumnIndex("colorPopulation")));
                extractedPaletteColorList.add(color);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return extractedPaletteColorList;
    }

    public void insertExtractedColorPalette(ExtractedPaletteColor extractedColor) {
        SQLiteDatabase dbWritable = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("colorId", extractedColor.getColorId());
        cv.put("colorName", extractedColor.getColorName());
        cv.put("colorNameInt", extractedColor.getColorNameInt());
        cv.put("colorPopulation", extractedColor.getColorPopulation());
        // When the colorId is already present, SQLiteDatabase.insert does not throw but returns
        // -1. That result is ignored here, and the existing row is kept.
        dbWritable.insert("ExtractedPaletteColorTBL", null, cv);
        dbWritable.close();
    }

    public void deleteExtractedColorPalette(String Id) {
        SQLiteDatabase dbWritable = getWritableDatabase();
        String COL_NAME = "colorId=?";
        // String.valueOf turns a null id into the text "null", so the delete then matches only a
        // row with that literal id.
        String colorIdString = String.valueOf(Id);
        // The id is bound to the ? placeholder rather than joined into the SQL text.
        dbWritable.delete("ExtractedPaletteColorTBL", COL_NAME, new String[]{colorIdString});
        dbWritable.close();
    }

    public void deleteAllExtractedColorPalette() {
        SQLiteDatabase dbWritable = getWritableDatabase();
        // A null where clause removes every row in the table.
        dbWritable.delete("ExtractedPaletteColorTBL", null, null);
        dbWritable.close();
    }

}
