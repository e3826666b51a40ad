/*
 * Two compile-time int constants, copied into each class that reads them.
 */
package app.resources;

/**
 * Resource ids.
 */
public final class CommonResIds {
    public static final int COMMON_ID_A = 0x7f0b0002;
    public static final int COMMON_ID_B = 0x7f0b0016;
}
