/*
 * Builds one fixed typography at class initialization. Ten J_2 styles share n_2.e as family and
 * differ only in their two H1.y_2.A values and their y_2 constant. The styles go to F2_2 with a
 * trailing 302. AppTheme reads this object as baseTypography and restyles each slot with the
 * current font option.
 */
package app.theme;

import D0.J_2;

import H.F2_2;

import I0.A_2;
import I0.n_2;
import I0.y_2;

public abstract class AppTypography {
   public static final F2_2 typography;

   static {
      A_2 fontFamily = n_2.e;
      typography = new F2_2(
         new J_2(0L, H1.y_2.A(28), y_2.k, fontFamily, 0L, 0, H1.y_2.A(36), 16646105),
         new J_2(0L, H1.y_2.A(24), y_2.j, fontFamily, 0L, 0, H1.y_2.A(32), 16646105),
         new J_2(0L, H1.y_2.A(20), y_2.j, fontFamily, 0L, 0, H1.y_2.A(28), 16646105),
         new J_2(0L, H1.y_2.A(16), y_2.i, fontFamily, 0L, 0, H1.y_2.A(24), 16646105),
         new J_2(0L, H1.y_2.A(16), y_2.h, fontFamily, 0L, 0, H1.y_2.A(24), 16646105),
         new J_2(0L, H1.y_2.A(14), y_2.h, fontFamily, 0L, 0, H1.y_2.A(20), 16646105),
         new J_2(0L, H1.y_2.A(12), y_2.h, fontFamily, 0L, 0, H1.y_2.A(16), 16646105),
         new J_2(0L, H1.y_2.A(14), y_2.i, fontFamily, 0L, 0, H1.y_2.A(20), 16646105),
         new J_2(0L, H1.y_2.A(12), y_2.i, fontFamily, 0L, 0, H1.y_2.A(16), 16646105),
         new J_2(0L, H1.y_2.A(11), y_2.i, fontFamily, 0L, 0, H1.y_2.A(14), 16646105),
         302
      );
   }
}
