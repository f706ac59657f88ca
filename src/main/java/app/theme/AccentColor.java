/*
 * Immutable accent color record with an id, a display name and light and dark color values. Its
 * on-light and on-dark colors come from ColorValue's defaults, not from the constructor. Equality,
 * hashing and the text form cover all six fields, with the four colors compared, hashed and
 * printed through ColorValue and Hashes helpers instead of plain long operations.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValue;

import hashing.Hashes;

public final class AccentColor {
   public final String id;
   public final String name;
   public final long light;
   public final long dark;
   public final long onLight;
   public final long onDark;

   public AccentColor(String id, String name, long light, long dark) {
      // The on-colors are read from ColorValue at construction rather than passed in, so callers
      // cannot choose them per accent.
      long defaultOnLight = ColorValue.ON_LIGHT_DEFAULT;
      long defaultOnDark = ColorValue.ON_DARK_DEFAULT;
      this.id = id;
      this.name = name;
      this.light = light;
      this.dark = dark;
      this.onLight = defaultOnLight;
      this.onDark = defaultOnDark;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccentColor)) {
         return false;
      } else {
         AccentColor color = (AccentColor)other;
         // id and name are compared null-safely and colors through ColorValue.valuesEqual; the
         // first field that differs ends the check with false.
         if (!Intrinsics.areEqual(this.id, color.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, color.name)) {
            return false;
         } else if (!ColorValue.valuesEqual(this.light, color.light)) {
            return false;
         } else if (!ColorValue.valuesEqual(this.dark, color.dark)) {
            return false;
         } else if (!ColorValue.valuesEqual(this.onLight, color.onLight)) {
            return false;
         } else {
            return ColorValue.valuesEqual(this.onDark, color.onDark);
         }
      }
   }

   public final int hashCode() {
      // The hash is built left to right with multiplier 31: id times 31, then name, light, dark
      // and onLight folded in by the Hashes helpers, and onDark added last without a further
      // multiply; a null id throws here.
      var hash = this.id.hashCode() * 31;
      hash = Hashes.hashString(this.name, hash, 31);
      int seed = ColorValue.HASH_SEED;
      var partial = Hashes.hashLong(hash, 31, this.light);
      var darkHash = Hashes.hashLong(partial, 31, this.dark);
      partial = Hashes.hashLong(darkHash, 31, this.onLight);
      return Long.hashCode(this.onDark) + partial;
   }

   public final String toString() {
      String lightText = ColorValue.describe(this.light);
      String darkText = ColorValue.describe(this.dark);
      String onLightText = ColorValue.describe(this.onLight);
      String onDarkText = ColorValue.describe(this.onDark);
      String idText = this.id;
      String nameText = this.name;
      StringBuilder builder = new StringBuilder("AccentColor(id=");
      builder.append(idText);
      builder.append(", name=");
      builder.append(nameText);
      builder.append(", light=");
      builder.append(lightText);
      builder.append(", dark=");
      builder.append(darkText);
      builder.append(", onLight=");
      builder.append(onLightText);
      builder.append(", onDark=");
      builder.append(onDarkText);
      builder.append(")");
      return builder.toString();
   }
}
