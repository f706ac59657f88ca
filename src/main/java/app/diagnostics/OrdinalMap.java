/*
 * Builds a table from positions in UnboxedEnums.values(9) to the numbers 1 through 9. Each
 * assignment sits in its own try block, so a NoSuchFieldError on one entry leaves the other
 * entries set.
 */
package app.diagnostics;

import enums.UnboxedEnums;

public abstract class OrdinalMap {
    /**
     * The table's length follows the count of values returned, and any position not assigned below
     * stays 0.
     */
    public static final int[] mapping = new int[UnboxedEnums.values(9).length];

    static {
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
    }
}
