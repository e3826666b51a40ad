/*
 * Holds one saved color: a text id, a display name, the color as a packed integer, and its
 * population count. The empty constructor plus setters let the database helper fill an instance
 * column by column.
 */
package com.dalritor.materialdesigncolor.model;

public class ExtractedPaletteColor {
    private String colorId;
    private String colorName;
    /**
     * Read by the adapter as the card's background color value.
     */
    private int colorNameInt;
    private int colorPopulation;

    public ExtractedPaletteColor(){}

    public ExtractedPaletteColor(String colorId, String colorName, int colorNameInt, int colorPopulation) {
        this.colorId = colorId;
        this.colorName = colorName;
        this.colorNameInt = colorNameInt;
        this.colorPopulation = colorPopulation;
    }

    public String getColorId() { return colorId; }

    public String getColorName() { return colorName; }

    public int getColorNameInt() { return colorNameInt; }

    public int getColorPopulation() { return colorPopulation; }

    public void setColorId(String colorId) { this.colorId = colorId; }

    public void setColorName(String colorName) { this.colorName = colorName; }

    public void setColorNameInt(int colorNameInt) { this.colorNameInt = colorNameInt; }

    public void setColorPopulation(int colorPopulation) { this.colorPopulation = colorPopulation; }
}
