/*
 * Carries an id and four colour strings set once in the constructor; getters expose the four
 * colours, and nothing in the class changes them afterwards.
 */
package com.dalritor.materialdesigncolor.model.palette;

/**
 * Plain holder for one four-colour palette row. Each colour must suit Color.parseColor where the
 * adapter binds it.
 */
public class PaletteOneItem {
    private int colorId;
    private String color1;
    private String color2;
    private String color3;
    private String color4;

    /**
     * The strings are stored as given, with no check of their format or for null.
     */
    public PaletteOneItem(int colorId, String color1, String color2, String color3, String color4) {
        this.colorId = colorId;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    public String getColor1() { return this.color1; }

    public String getColor2() { return this.color2; }

    public String getColor3() { return this.color3; }

    public String getColor4() { return this.color4; }
}
