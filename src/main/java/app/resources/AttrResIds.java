/*
 * Exposes fixed data only: scalar int constants whose values lie between 0 and 62, and int arrays
 * whose entries rise in value from first to last. The class declares no methods and reads none of
 * its own constants, so what each value means rests with the code that uses it. The scalars are
 * compile-time constants that javac copies into each class that reads them, so changing one needs
 * those classes recompiled. The arrays are built once when the class initializes, and every reader
 * shares the same instances.
 */
package app.resources;

/**
 * Attribute arrays and attribute indices.
 */
public final class AttrResIds {
    /**
     * Many scalars share a value (0x0 alone appears more than thirty times), so a value cannot be
     * traced back to a single name, and two equal constants cannot both be case labels in one
     * switch statement.
     */
    public static final int ATTR_A0 = 4;
    /**
     * Suffix-1 names run from ATTR_A1 = 1 to ATTR_P1 = 16 and then jump to ATTR_Q1 = 19 and
     * ATTR_R1 = 20, so no name ending in 1 holds 17 or 18.
     */
    public static final int ATTR_A1 = 1;
    /**
     * 0x0 is the same int as 0; the mix of hex and decimal spellings below changes nothing about
     * the values or how they compare.
     */
    public static final int ATTR_A2 = 0x0;
    /**
     * From ATTR_A3 to ATTR_Z3 the values climb by exactly one per letter, 2 through 27, and
     * ATTR_A_LOWER4 picks up at 28.
     */
    public static final int ATTR_A3 = 2;
    /**
     * Names ending in 4 form two upward runs: ATTR_A_LOWER4 to ATTR_Y_LOWER4 give 28–52, then
     * ATTR_Z_LOWER4 is 55 and ATTR_A4 to ATTR_G4 give 56–62. No scalar anywhere holds 53 or 54,
     * while ATTR_I4, ATTR_J4 and ATTR_K4 start again at 0, 1 and 2.
     */
    public static final int ATTR_A4 = 56;
    /**
     * ATTR_B and ATTR_B0 are unrelated in value (11 against 5): a shared letter implies no
     * arithmetic link between constants, so read each value rather than deriving one from another.
     */
    public static final int ATTR_B = 11;
    /**
     * Suffix-0 names restart at zero several times: ATTR_A0 to ATTR_C0 give 4–6, then ATTR_E0,
     * ATTR_H0, ATTR_L0, ATTR_R0 and ATTR_U0 each drop back to 0 and count up from there.
     */
    public static final int ATTR_B0 = 5;
    public static final int ATTR_B1 = 2;
    public static final int ATTR_B2 = 1;
    public static final int ATTR_B3 = 3;
    public static final int ATTR_B4 = 57;
    public static final int ATTR_C = 12;
    public static final int ATTR_C0 = 6;
    public static final int ATTR_C1 = 3;
    public static final int ATTR_C2 = 2;
    public static final int ATTR_C3 = 4;
    public static final int ATTR_C4 = 58;
    public static final int ATTR_D = 13;
    public static final int ATTR_D1 = 4;
    public static final int ATTR_D3 = 5;
    public static final int ATTR_D4 = 59;
    public static final int ATTR_E = 14;
    public static final int ATTR_E0 = 0x0;
    public static final int ATTR_E1 = 5;
    public static final int ATTR_E2 = 0x0;
    public static final int ATTR_E3 = 6;
    public static final int ATTR_E4 = 60;
    public static final int ATTR_F0 = 1;
    public static final int ATTR_F1 = 6;
    public static final int ATTR_F2 = 1;
    public static final int ATTR_F3 = 7;
    public static final int ATTR_F4 = 61;
    /**
     * The letter-only names ATTR_G through ATTR_Z count from 0 to 19 with no gaps, falling below
     * the 11–14 held by ATTR_B to ATTR_E.
     */
    public static final int ATTR_G = 0x0;
    public static final int ATTR_G1 = 7;
    public static final int ATTR_G2 = 2;
    public static final int ATTR_G3 = 8;
    public static final int ATTR_G4 = 62;
    public static final int ATTR_H = 1;
    public static final int ATTR_H0 = 0x0;
    public static final int ATTR_H1 = 8;
    public static final int ATTR_H3 = 9;
    public static final int ATTR_I = 2;
    public static final int ATTR_I0 = 1;
    public static final int ATTR_I1 = 9;
    public static final int ATTR_I2 = 0x0;
    public static final int ATTR_I3 = 10;
    public static final int ATTR_I4 = 0x0;
    public static final int ATTR_J = 3;
    public static final int ATTR_J0 = 2;
    public static final int ATTR_J1 = 10;
    public static final int ATTR_J3 = 11;
    public static final int ATTR_J4 = 1;
    public static final int ATTR_K = 4;
    public static final int ATTR_K1 = 11;
    public static final int ATTR_K2 = 0x0;
    public static final int ATTR_K3 = 12;
    public static final int ATTR_K4 = 2;
    public static final int ATTR_L = 5;
    public static final int ATTR_L0 = 0x0;
    public static final int ATTR_L1 = 12;
    public static final int ATTR_L3 = 13;
    public static final int ATTR_M = 6;
    public static final int ATTR_M0 = 2;
    public static final int ATTR_M1 = 13;
    public static final int ATTR_M2 = 0x0;
    public static final int ATTR_M3 = 14;
    public static final int ATTR_N = 7;
    public static final int ATTR_N0 = 3;
    public static final int ATTR_N1 = 14;
    public static final int ATTR_N3 = 15;
    public static final int ATTR_O = 8;
    public static final int ATTR_O0 = 4;
    public static final int ATTR_O1 = 15;
    /**
     * ATTR_O2 to ATTR_X2 count from 0 to 9, one step per letter.
     */
    public static final int ATTR_O2 = 0x0;
    public static final int ATTR_O3 = 16;
    public static final int ATTR_P = 9;
    public static final int ATTR_P0 = 5;
    public static final int ATTR_P1 = 16;
    public static final int ATTR_P2 = 1;
    public static final int ATTR_P3 = 17;
    public static final int ATTR_Q = 10;
    public static final int ATTR_Q1 = 19;
    public static final int ATTR_Q2 = 2;
    public static final int ATTR_Q3 = 18;
    public static final int ATTR_R = 11;
    public static final int ATTR_R0 = 0x0;
    public static final int ATTR_R1 = 20;
    public static final int ATTR_R2 = 3;
    public static final int ATTR_R3 = 19;
    public static final int ATTR_S = 12;
    public static final int ATTR_S0 = 1;
    public static final int ATTR_S2 = 4;
    public static final int ATTR_S3 = 20;
    public static final int ATTR_T = 13;
    public static final int ATTR_T1 = 0x0;
    public static final int ATTR_T2 = 5;
    public static final int ATTR_T3 = 21;
    public static final int ATTR_U = 14;
    public static final int ATTR_U0 = 0x0;
    public static final int ATTR_U1 = 1;
    public static final int ATTR_U2 = 6;
    public static final int ATTR_U3 = 22;
    public static final int ATTR_V = 15;
    public static final int ATTR_V0 = 1;
    public static final int ATTR_V1 = 2;
    public static final int ATTR_V2 = 7;
    public static final int ATTR_V3 = 23;
    public static final int ATTR_W = 16;
    public static final int ATTR_W0 = 2;
    public static final int ATTR_W2 = 8;
    public static final int ATTR_W3 = 24;
    public static final int ATTR_X = 17;
    public static final int ATTR_X0 = 3;
    public static final int ATTR_X1 = 1;
    public static final int ATTR_X2 = 9;
    public static final int ATTR_X3 = 25;
    public static final int ATTR_Y = 18;
    public static final int ATTR_Y0 = 4;
    public static final int ATTR_Y1 = 2;
    public static final int ATTR_Y3 = 26;
    public static final int ATTR_Z = 19;
    public static final int ATTR_Z0 = 5;
    public static final int ATTR_Z1 = 3;
    public static final int ATTR_Z2 = 0x0;
    public static final int ATTR_Z3 = 27;
    /**
     * ATTR_A_LOWER0 to ATTR_R_LOWER0 climb from 20 to 37 by one, then ATTR_S_LOWER0 skips to 39,
     * so no suffix-0 name holds 38. After ATTR_U_LOWER0 = 41 the values reset to 0 at
     * ATTR_W_LOWER0.
     */
    public static final int ATTR_A_LOWER0 = 20;
    public static final int ATTR_A_LOWER1 = 6;
    public static final int ATTR_A_LOWER2 = 4;
    /**
     * Lowercase suffix-3 names count 1–7 from ATTR_A_LOWER3 to ATTR_G_LOWER3 and restart at 0 with
     * ATTR_I_LOWER3. They reach 10 at ATTR_S_LOWER3, then jump to 12 and 14 for ATTR_T_LOWER3 and
     * ATTR_U_LOWER3.
     */
    public static final int ATTR_A_LOWER3 = 1;
    public static final int ATTR_A_LOWER4 = 28;
    /**
     * ATTR_B_LOWER and ATTR_C_LOWER give 0 and 1, then ATTR_E_LOWER restarts at 0 and counts to 10
     * at ATTR_O_LOWER; ATTR_Q_LOWER to ATTR_Z_LOWER count 0–9 again.
     */
    public static final int ATTR_B_LOWER = 0x0;
    public static final int ATTR_B_LOWER0 = 21;
    public static final int ATTR_B_LOWER1 = 7;
    /**
     * Lowercase suffix-2 values step 4, 6, 7, 8, 9 from ATTR_A_LOWER2 to ATTR_E_LOWER2, leaving 5
     * unused in that run. They then restart at 0 with ATTR_G_LOWER2 and count to 9 at
     * ATTR_P_LOWER2.
     */
    public static final int ATTR_B_LOWER2 = 6;
    public static final int ATTR_B_LOWER3 = 2;
    public static final int ATTR_B_LOWER4 = 29;
    public static final int ATTR_C_LOWER = 1;
    public static final int ATTR_C_LOWER0 = 22;
    public static final int ATTR_C_LOWER1 = 8;
    public static final int ATTR_C_LOWER2 = 7;
    public static final int ATTR_C_LOWER3 = 3;
    public static final int ATTR_C_LOWER4 = 30;
    public static final int ATTR_D_LOWER0 = 23;
    public static final int ATTR_D_LOWER1 = 9;
    public static final int ATTR_D_LOWER2 = 8;
    public static final int ATTR_D_LOWER3 = 4;
    public static final int ATTR_D_LOWER4 = 31;
    public static final int ATTR_E_LOWER = 0x0;
    public static final int ATTR_E_LOWER0 = 24;
    public static final int ATTR_E_LOWER1 = 10;
    public static final int ATTR_E_LOWER2 = 9;
    public static final int ATTR_E_LOWER3 = 5;
    public static final int ATTR_E_LOWER4 = 32;
    public static final int ATTR_F_LOWER = 1;
    public static final int ATTR_F_LOWER0 = 25;
    public static final int ATTR_F_LOWER1 = 11;
    public static final int ATTR_F_LOWER3 = 6;
    public static final int ATTR_F_LOWER4 = 33;
    public static final int ATTR_G_LOWER = 2;
    public static final int ATTR_G_LOWER0 = 26;
    public static final int ATTR_G_LOWER1 = 12;
    public static final int ATTR_G_LOWER2 = 0x0;
    public static final int ATTR_G_LOWER3 = 7;
    public static final int ATTR_G_LOWER4 = 34;
    public static final int ATTR_H_LOWER = 3;
    public static final int ATTR_H_LOWER0 = 27;
    /**
     * ATTR_H_LOWER1 jumps from the 12 of ATTR_G_LOWER1 to 15, so no lowercase suffix-1 name holds
     * 13 or 14; the lowercase suffix-1 values after ATTR_I_LOWER1 stay within 0–2.
     */
    public static final int ATTR_H_LOWER1 = 15;
    public static final int ATTR_H_LOWER2 = 1;
    public static final int ATTR_H_LOWER4 = 35;
    public static final int ATTR_I_LOWER = 4;
    public static final int ATTR_I_LOWER0 = 28;
    public static final int ATTR_I_LOWER1 = 16;
    public static final int ATTR_I_LOWER2 = 2;
    public static final int ATTR_I_LOWER3 = 0x0;
    public static final int ATTR_I_LOWER4 = 36;
    public static final int ATTR_J_LOWER = 5;
    public static final int ATTR_J_LOWER0 = 29;
    public static final int ATTR_J_LOWER2 = 3;
    public static final int ATTR_J_LOWER3 = 1;
    public static final int ATTR_J_LOWER4 = 37;
    public static final int ATTR_K_LOWER = 6;
    public static final int ATTR_K_LOWER0 = 30;
    public static final int ATTR_K_LOWER1 = 0x0;
    public static final int ATTR_K_LOWER2 = 4;
    public static final int ATTR_K_LOWER3 = 2;
    public static final int ATTR_K_LOWER4 = 38;
    public static final int ATTR_L_LOWER = 7;
    public static final int ATTR_L_LOWER0 = 31;
    public static final int ATTR_L_LOWER2 = 5;
    public static final int ATTR_L_LOWER3 = 3;
    public static final int ATTR_L_LOWER4 = 39;
    public static final int ATTR_M_LOWER = 8;
    public static final int ATTR_M_LOWER0 = 32;
    public static final int ATTR_M_LOWER1 = 0x0;
    public static final int ATTR_M_LOWER2 = 6;
    public static final int ATTR_M_LOWER3 = 4;
    public static final int ATTR_M_LOWER4 = 40;
    public static final int ATTR_N_LOWER = 9;
    public static final int ATTR_N_LOWER0 = 33;
    public static final int ATTR_N_LOWER1 = 1;
    public static final int ATTR_N_LOWER2 = 7;
    public static final int ATTR_N_LOWER3 = 5;
    public static final int ATTR_N_LOWER4 = 41;
    public static final int ATTR_O_LOWER = 10;
    public static final int ATTR_O_LOWER0 = 34;
    public static final int ATTR_O_LOWER2 = 8;
    public static final int ATTR_O_LOWER3 = 6;
    public static final int ATTR_O_LOWER4 = 42;
    public static final int ATTR_P_LOWER0 = 35;
    public static final int ATTR_P_LOWER1 = 0x0;
    public static final int ATTR_P_LOWER2 = 9;
    public static final int ATTR_P_LOWER3 = 7;
    public static final int ATTR_P_LOWER4 = 43;
    public static final int ATTR_Q_LOWER = 0x0;
    public static final int ATTR_Q_LOWER0 = 36;
    public static final int ATTR_Q_LOWER1 = 1;
    public static final int ATTR_Q_LOWER3 = 8;
    public static final int ATTR_Q_LOWER4 = 44;
    public static final int ATTR_R_LOWER = 1;
    public static final int ATTR_R_LOWER0 = 37;
    public static final int ATTR_R_LOWER1 = 2;
    public static final int ATTR_R_LOWER2 = 0x0;
    public static final int ATTR_R_LOWER3 = 9;
    public static final int ATTR_R_LOWER4 = 45;
    public static final int ATTR_S_LOWER = 2;
    public static final int ATTR_S_LOWER0 = 39;
    public static final int ATTR_S_LOWER2 = 1;
    public static final int ATTR_S_LOWER3 = 10;
    public static final int ATTR_S_LOWER4 = 46;
    public static final int ATTR_T_LOWER = 3;
    public static final int ATTR_T_LOWER0 = 40;
    public static final int ATTR_T_LOWER1 = 0x0;
    public static final int ATTR_T_LOWER3 = 12;
    public static final int ATTR_T_LOWER4 = 47;
    public static final int ATTR_U_LOWER = 4;
    public static final int ATTR_U_LOWER0 = 41;
    public static final int ATTR_U_LOWER1 = 1;
    public static final int ATTR_U_LOWER2 = 0x0;
    public static final int ATTR_U_LOWER3 = 14;
    public static final int ATTR_U_LOWER4 = 48;
    public static final int ATTR_V_LOWER = 5;
    public static final int ATTR_V_LOWER1 = 2;
    public static final int ATTR_V_LOWER2 = 1;
    public static final int ATTR_V_LOWER4 = 49;
    public static final int ATTR_W_LOWER = 6;
    public static final int ATTR_W_LOWER0 = 0x0;
    public static final int ATTR_W_LOWER3 = 0x0;
    public static final int ATTR_W_LOWER4 = 50;
    public static final int ATTR_X_LOWER = 7;
    public static final int ATTR_X_LOWER0 = 1;
    public static final int ATTR_X_LOWER1 = 0x0;
    public static final int ATTR_X_LOWER2 = 0x0;
    public static final int ATTR_X_LOWER4 = 51;
    public static final int ATTR_Y_LOWER = 8;
    public static final int ATTR_Y_LOWER0 = 2;
    public static final int ATTR_Y_LOWER2 = 1;
    public static final int ATTR_Y_LOWER3 = 0x0;
    public static final int ATTR_Y_LOWER4 = 52;
    public static final int ATTR_Z_LOWER = 9;
    public static final int ATTR_Z_LOWER0 = 3;
    public static final int ATTR_Z_LOWER1 = 0x0;
    public static final int ATTR_Z_LOWER3 = 1;
    public static final int ATTR_Z_LOWER4 = 55;
    /**
     * ATTR_A sits after the lowercase group rather than beside ATTR_A0; the order in which static
     * final int constants are declared has no effect on their values.
     */
    public static final int ATTR_A = 10;
    /**
     * From here on, each array lists its entries in strictly ascending numeric order with no
     * repeats inside one array, so Arrays.binarySearch works on them as they stand, and a value
     * inserted out of order would break that. final fixes only the reference: the elements stay
     * writable, and any write is seen by every reader of the shared array.
     */
    public static final int ATTR_A_LOWER_ARR[] =
            new int[]{
                    2130969087, 2130969088
            };
    /**
     * Holds 11 entries, positions 0–10. Its last three entries are exactly the contents of
     * ATTR_S_LOWER1_ARR, and 2130968645 also appears in ATTR_P_LOWER_ARR, ATTR_T0_ARR,
     * ATTR_Y_LOWER1_ARR and ATTR_Y2_ARR.
     */
    public static final int ATTR_D_LOWER_ARR[] =
            new int[]{
                    2130968645,
                    2130968871,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968963,
                    2130969204,
                    2130969206,
                    2130969207
            };
    /**
     * Holds 16 entries, positions 0–15. Its single small value comes first, as the ascending order
     * requires, and its last five entries are the three in ATTR_S_LOWER1_ARR followed by the two
     * in ATTR_W_LOWER2_ARR.
     */
    public static final int ATTR_P_LOWER_ARR[] =
            new int[]{
                    16843840,
                    2130968645,
                    2130968656,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968660,
                    2130968662,
                    2130968663,
                    2130968664,
                    2130968950,
                    2130969204,
                    2130969206,
                    2130969207,
                    2130969269,
                    2130969272
            };
    /**
     * Holds 42 entries, positions 0–41, the second largest array here; seven much smaller values
     * come before the rest.
     */
    public static final int ATTR_F_ARR[] =
            new int[]{
                    16842804,
                    16842901,
                    16842904,
                    16842923,
                    16843039,
                    16843087,
                    16843237,
                    2130968708,
                    2130968709,
                    2130968712,
                    2130968713,
                    2130968715,
                    2130968716,
                    2130968717,
                    2130968719,
                    2130968720,
                    2130968721,
                    2130968722,
                    2130968723,
                    2130968724,
                    2130968725,
                    2130968730,
                    2130968731,
                    2130968732,
                    2130968734,
                    2130968742,
                    2130968743,
                    2130968744,
                    2130968745,
                    2130968746,
                    2130968747,
                    2130968748,
                    2130968883,
                    2130968961,
                    2130968973,
                    2130968977,
                    2130969254,
                    2130969269,
                    2130969272,
                    2130969278,
                    2130969385,
                    2130969389
            };
    /**
     * Holds 7 entries. Its last two, 2130969267 and 2130969285, are also the last two of
     * ATTR_S1_ARR, while 2130969284, which sits between them here, is not in that array.
     */
    public static final int ATTR_V_LOWER0_ARR[] =
            new int[]{
                    2130968707,
                    2130968726,
                    2130968727,
                    2130968728,
                    2130969267,
                    2130969284,
                    2130969285
            };
    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static final int ATTR_D0_ARR[] =
            new int[]{2130968738, 2130968741};
    /**
     * Three entries; 2130969135 is also the sole entry of ATTR_J2_ARR.
     */
    public static final int ATTR_G0_ARR[] =
            new int[]{
                    2130968739,
                    2130969135,
                    2130969268
            };
    /**
     * Six entries. It shares 2130968871 with ATTR_D_LOWER_ARR, ATTR_T0_ARR, ATTR_Y_LOWER1_ARR and
     * ATTR_Y2_ARR, and shares 2130968961 with ATTR_F_ARR and ATTR_T0_ARR.
     */
    public static final int ATTR_K0_ARR[] =
            new int[]{
                    2130968752,
                    2130968871,
                    2130968901,
                    2130968961,
                    2130969278,
                    2130969282
            };
    /**
     * Two consecutive values; the first, 2130968654, is also the only entry of ATTR_J_LOWER1_ARR.
     */
    public static final int ATTR_Q0_ARR[] =
            new int[]{2130968654, 2130968655};
    /**
     * Holds 17 entries, positions 0–16; the trailing comma after the last entry is legal Java and
     * adds no element.
     */
    public static final int ATTR_T0_ARR[] =
            new int[]{
                    16842766,
                    2130968645,
                    2130968646,
                    2130968665,
                    2130968871,
                    2130968883,
                    2130968908,
                    2130968909,
                    2130968961,
                    2130968971,
                    2130969145,
                    2130969238,
                    2130969254,
                    2130969269,
                    2130969272,
                    2130969278,
                    2130969449,
            };
    /**
     * A single entry, so only position 0 is valid; reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_J_LOWER1_ARR[] =
            new int[]{
                    2130968654
            };
    public static final int ATTR_L_LOWER1_ARR[] =
            new int[]{
                    2130969010,
                    2130969093
            };
    public static final int ATTR_O_LOWER1_ARR[] =
            new int[]{
                    16843017,
                    16843264,
                    2130968947
            };
    /**
     * Same three values as the tail of ATTR_D_LOWER_ARR, but a separate array object, so a write
     * to one never shows in the other.
     */
    public static final int ATTR_S_LOWER1_ARR[] =
            new int[]{
                    2130969204,
                    2130969206,
                    2130969207
            };
    public static final int ATTR_W_LOWER1_ARR[] =
            new int[]{
                    16843296
            };
    /**
     * Holds 21 entries, positions 0–20; its four consecutive values 16843191 to 16843194 also open
     * ATTR_F_LOWER2_ARR.
     */
    public static final int ATTR_Y_LOWER1_ARR[] =
            new int[]{
                    16842964,
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    16843237,
                    2130968645,
                    2130968646,
                    2130968809,
                    2130968871,
                    2130968972,
                    2130968974,
                    2130968975,
                    2130968976,
                    2130968978,
                    2130968979,
                    2130969254,
                    2130969269,
                    2130969272,
                    2130969313,
                    2130969314
            };
    /**
     * Three entries; as in ATTR_T0_ARR, the trailing comma adds no element.
     */
    public static final int ATTR_S1_ARR[] =
            new int[]{
                    2130968706,
                    2130969267,
                    2130969285,
            };
    /**
     * Holds 10 entries, positions 0–9, ending with the three consecutive values 2130969472 to
     * 2130969474.
     */
    public static final int ATTR_W1_ARR[] =
            new int[]{
                    16843277,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130969192,
                    2130969244,
                    2130969472,
                    2130969473,
                    2130969474,
            };
    /**
     * Holds 10 entries, positions 0–9: four small consecutive values followed by six larger ones.
     */
    public static final int ATTR_F_LOWER2_ARR[] =
            new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130968994,
                    2130969003,
                    2130969004,
                    2130969011,
                    2130969012,
                    2130969016
            };
    /**
     * ATTR_Q_LOWER2_ARR and ATTR_T_LOWER2_ARR hold equal contents but are distinct objects, so ==
     * between them is false while Arrays.equals is true.
     */
    public static final int ATTR_Q_LOWER2_ARR[] =
            new int[]{
                    2130968694,
                    2130969450
            };
    public static final int ATTR_T_LOWER2_ARR[] =
            new int[]{
                    2130968694,
                    2130969450,
            };
    /**
     * The pair 2130969269 and 2130969272 also appears, in the same order, in ATTR_P_LOWER_ARR,
     * ATTR_F_ARR, ATTR_T0_ARR, ATTR_Y_LOWER1_ARR and ATTR_X_LOWER3_ARR.
     */
    public static final int ATTR_W_LOWER2_ARR[] =
            new int[]{
                    2130969269,
                    2130969272
            };
    public static final int ATTR_Z_LOWER2_ARR[] =
            new int[]{
                    16843958,
                    16844159,
                    2130969092
            };
    /**
     * Shares its last two entries with ATTR_Z_LOWER2_ARR and differs from it only in the first
     * entry.
     */
    public static final int ATTR_D2_ARR[] =
            new int[]{
                    16842804,
                    16844159,
                    2130969092
            };
    public static final int ATTR_H2_ARR[] =
            new int[]{
                    2130969187
            };
    /**
     * The brackets follow the type here rather than the name, unlike most arrays above; both forms
     * declare the same int[] type.
     */
    public static final int[] ATTR_J2_ARR =
            new int[]{
                    2130969135
            };
    public static final int[] ATTR_L2_ARR =
            new int[]{
                    2130968661
            };
    /**
     * Holds 10 entries running from 2130968804 to 2130968814, with 2130968809 left out; that value
     * appears instead in ATTR_Y_LOWER1_ARR.
     */
    public static final int ATTR_N2_ARR[] =
            new int[]{
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807,
                    2130968808,
                    2130968810,
                    2130968811,
                    2130968812,
                    2130968813,
                    2130968814
            };
    /**
     * Holds 8 entries, positions 0–7; a single small value precedes seven larger ones.
     */
    public static final int ATTR_Y2_ARR[] =
            new int[]{
                    16843039,
                    2130968610,
                    2130968622,
                    2130968642,
                    2130968645,
                    2130968646,
                    2130968871,
                    2130969141
            };
    /**
     * Holds 16 entries, positions 0–15; twelve smaller values come before four larger ones.
     */
    public static final int ATTR_H_LOWER3_ARR[] =
            new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130968937,
                    2130968945,
                    2130969360,
                    2130969388
            };
    public static final int ATTR_V_LOWER3_ARR[] =
            new int[]{
                    2130969386
            };
    /**
     * The largest array, with 63 entries at positions 0–62. The largest scalar above, ATTR_G4 =
     * 62, equals its last valid position, and no other array has more than 42 entries.
     */
    public static final int ATTR_X_LOWER3_ARR[] =
            new int[]{
                    16842766,
                    16842906,
                    16843088,
                    2130968671,
                    2130968672,
                    2130968673,
                    2130968674,
                    2130968675,
                    2130968676,
                    2130968677,
                    2130968678,
                    2130968679,
                    2130968680,
                    2130968681,
                    2130968815,
                    2130968816,
                    2130968817,
                    2130968818,
                    2130968819,
                    2130968820,
                    2130968875,
                    2130968876,
                    2130968877,
                    2130968878,
                    2130968879,
                    2130968880,
                    2130968884,
                    2130968885,
                    2130968886,
                    2130968887,
                    2130968888,
                    2130968889,
                    2130968890,
                    2130968893,
                    2130968956,
                    2130968957,
                    2130968958,
                    2130968959,
                    2130968964,
                    2130968965,
                    2130968966,
                    2130968967,
                    2130969213,
                    2130969214,
                    2130969215,
                    2130969216,
                    2130969217,
                    2130969226,
                    2130969227,
                    2130969228,
                    2130969234,
                    2130969235,
                    2130969236,
                    2130969269,
                    2130969272,
                    2130969299,
                    2130969300,
                    2130969301,
                    2130969302,
                    2130969303,
                    2130969321,
                    2130969322,
                    2130969323,
            };
    /**
     * Three entries; 16842804 also opens ATTR_F_ARR and ATTR_D2_ARR.
     */
    public static final int ATTR_H4_ARR[] =
            new int[]{
                    16842804,
                    2130968881,
                    2130968882
            };
}
