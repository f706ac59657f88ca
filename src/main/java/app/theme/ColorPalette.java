/*
 * Holds the app's color constants as long fields, each computed once at class initialization by
 * passing a long literal to Colors.fromArgb. It covers twelve light/dark accent pairs used by
 * AccentColors, plus neutral grays, dark-theme surfaces and status colors. Several fields reuse an
 * accent's literal, so they hold equal values but are set independently.
 */
package app.theme;

import graphics.Colors;

public abstract class ColorPalette {
   /**
    * Each accent has a Dark and a Light field, which AccentColors pairs as the light and dark
    * arguments of one AccentColor.
    */
   public static final long coralDark;
   public static final long coralLight;
   public static final long amberDark;
   public static final long amberLight;
   public static final long oliveDark;
   public static final long oliveLight;
   public static final long greenDark;
   public static final long greenLight;
   public static final long tealDark;
   public static final long tealLight;
   public static final long cyanDark;
   public static final long cyanLight;
   public static final long blueDark;
   public static final long blueLight;
   public static final long indigoDark;
   public static final long indigoLight;
   public static final long violetDark;
   public static final long violetLight;
   public static final long pinkDark;
   public static final long pinkLight;
   public static final long roseDark;
   public static final long roseLight;
   public static final long brownDark;
   public static final long brownLight;
   public static final long neutralLight;
   public static final long neutralDark;
   public static final long lightGray;
   public static final long mediumGray;
   public static final long darkGray;
   public static final long darkestGray;
   public static final long statusGreen;
   public static final long statusAmber;
   public static final long statusCoral;
   public static final long secondaryStatusCoral;
   public static final long backgroundDark;
   public static final long surfaceDark;
   public static final long surfaceVariantDark;
   public static final long onSurfaceVariantDark;
   public static final long paletteSwatchG;

   static {
      // The literals exceed Integer.MAX_VALUE, so they must stay long literals; every static final
      // field here has to be assigned exactly once in this block.
      neutralLight = Colors.fromArgb(4294507002L);
      neutralDark = Colors.fromArgb(4293520623L);
      Colors.fromArgb(4292797158L);
      lightGray = Colors.fromArgb(4291744986L);
      onSurfaceVariantDark = Colors.fromArgb(4289574333L);
      surfaceVariantDark = Colors.fromArgb(4285298045L);
      surfaceDark = Colors.fromArgb(4284244842L);
      mediumGray = Colors.fromArgb(4282994775L);
      darkGray = Colors.fromArgb(4281612864L);
      darkestGray = Colors.fromArgb(4280362281L);
      // The dark theme's background is the darkest gray.
      backgroundDark = Colors.fromArgb(4280362281L);
      coralLight = Colors.fromArgb(4294929259L);
      amberLight = Colors.fromArgb(4294945101L);
      oliveLight = Colors.fromArgb(4289312357L);
      greenLight = Colors.fromArgb(4283551590L);
      tealLight = Colors.fromArgb(4280338839L);
      cyanLight = Colors.fromArgb(4280465615L);
      blueLight = Colors.fromArgb(4281572080L);
      indigoLight = Colors.fromArgb(4283199221L);
      violetLight = Colors.fromArgb(4286140658L);
      pinkLight = Colors.fromArgb(4293944725L);
      roseLight = Colors.fromArgb(4294595154L);
      brownLight = Colors.fromArgb(4287458915L);
      coralDark = Colors.fromArgb(4294936455L);
      amberDark = Colors.fromArgb(4294948972L);
      oliveDark = Colors.fromArgb(4290563722L);
      greenDark = Colors.fromArgb(4285127548L);
      tealDark = Colors.fromArgb(4282242700L);
      cyanDark = Colors.fromArgb(4282108379L);
      blueDark = Colors.fromArgb(4283280375L);
      indigoDark = Colors.fromArgb(4285829116L);
      violetDark = Colors.fromArgb(4288116218L);
      pinkDark = Colors.fromArgb(4294411180L);
      // roseDark is given the same literal as coralLight, so the two hold equal colors, but
      // changing one literal does not change the other.
      roseDark = Colors.fromArgb(4294929259L);
      brownDark = Colors.fromArgb(4288776319L);
      // The status colors repeat the greenLight, amberLight and coralLight literals rather than
      // referencing those fields, so editing an accent literal leaves its status counterpart
      // unchanged.
      statusGreen = Colors.fromArgb(4283551590L);
      statusAmber = Colors.fromArgb(4294945101L);
      statusCoral = Colors.fromArgb(4294929259L);
      // paletteSwatchG and secondaryStatusCoral likewise copy the greenLight and coralLight
      // literals.
      paletteSwatchG = Colors.fromArgb(4283551590L);
      Colors.fromArgb(4294945101L);
      secondaryStatusCoral = Colors.fromArgb(4294929259L);
      Colors.fromArgb(4281572080L);
   }
}
