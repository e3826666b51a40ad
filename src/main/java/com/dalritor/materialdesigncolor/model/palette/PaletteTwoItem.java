/*
 * Carries an id and two colour strings set once in the constructor and read back through getters;
 * nothing in the class checks or changes them.
 */
package com.dalritor.materialdesigncolor.model.palette;

/**
 * Plain holder for one two-colour palette row: a card colour and the colour of its number.
 */
public class PaletteTwoItem {
    private int colorId;
    private String color1;
    private String color2;

    public PaletteTwoItem(int colorId, String color1, String color2) {
        this.colorId = colorId;
        this.color1 = color1;
        this.color2 = color2;
    }

    public int getColorId() { return this.colorId; }

    public String getColor1() { return this.color1; }

    public String getColor2() { return this.color2; }
}
