/*
 * Keeps the selected FontOption in a volatile static, initially FontOption.DEFAULT, and derives
 * text styles by copying a base style.
 */
package app.theme;

import fonts.SystemFontFamily;

import measure.Units;

import text.TextStyle;

public abstract class TextStyles {
   public static volatile FontOption currentFontOption;

   static {
      currentFontOption = FontOption.DEFAULT;
   }

   public static final TextStyle applyTextStyle(SystemFontFamily fontFamily, float unitValue, TextStyle style) {
      TextStyle withFamily = style;
      if (fontFamily != null) {
         withFamily = TextStyle.copyWith(style, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
      }

      TextStyle result = withFamily;
      // A zero or negative unitValue keeps the size; if the family is also null, the original
      // style object is returned.
      if (unitValue > 0.0F) {
         result = TextStyle.copyWith(withFamily, 0L, 0L, null, null, Units.pack(unitValue, 8589934592L), 0L, null, null, 16777087);
      }

      return result;
   }
}
