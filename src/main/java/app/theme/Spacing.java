package app.theme;

/** Spacing tokens in dp, under the three sets of names the screens use. theme.Spacing is the same object. */
public class Spacing {
   public static final float XS = 4.0F;
   public static final float SM = 8.0F;
   public static final float MD = 12.0F;
   public static final float LG = 16.0F;
   public static final float XXL = 32.0F;
   public static final float extraSmall = 4.0F;
   public static final float small = 8.0F;
   public static final float medium = 12.0F;
   public static final float large = 16.0F;
   public static final float extraLarge = 24.0F;
   public static final float SPACE_SMALL = 8.0F;
   public static final float SPACE_MEDIUM = 12.0F;
   public static final float SPACE_LARGE = 16.0F;
   public static final float SPACE_XLARGE = 24.0F;
   public static final float SPACE_XXLARGE = 32.0F;
}
