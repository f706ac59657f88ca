/*
 * Four float constants set at class initialization, named as radius sizes, ascending 8, 12, 16 and
 * 999.
 */
package app.theme;

public abstract class Dimensions {
   public static final float RADIUS_FULL;
   public static final float RADIUS_LARGE;
   public static final float RADIUS_MEDIUM;
   public static final float RADIUS_SMALL;

   static {
      RADIUS_SMALL = (float)8;
      RADIUS_MEDIUM = (float)12;
      RADIUS_LARGE = (float)16;
      RADIUS_FULL = (float)999;
   }
}
