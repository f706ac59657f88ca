/*
 * Immutable font choice made of an id, a display label and an optional FontFamily, with equality,
 * hashing and the text form covering all three. Class initialization creates three options:
 * default and dyslexia_friendly with no family, and monospace with SystemFontFamily.MONOSPACE. ALL
 * lists them in that order, and the first two are also exposed as constants.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


import hashing.Hashes;

import fonts.FontFamily;
import fonts.SystemFontFamily;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FontOption {
   public static final FontOption DEFAULT;
   public static final FontOption DYSLEXIA_FRIENDLY;
   public final String id;
   public final String label;
   public final FontFamily fontFamily;
   public static final List ALL;

   static {
      FontOption option = new FontOption("default", "Standard", (FontFamily)null);
      DEFAULT = option;
      option = new FontOption("dyslexia_friendly", "Dyslexie-freundlich", (FontFamily)null);
      DYSLEXIA_FRIENDLY = option;
      // ALL is built after DEFAULT and DYSLEXIA_FRIENDLY are assigned; building it first would put
      // nulls into the list.
      ALL = CollectionsKt.listOf(new FontOption[]{DEFAULT, DYSLEXIA_FRIENDLY, new FontOption("monospace", "Monospace", SystemFontFamily.MONOSPACE)});
   }

   public FontOption(String id, String label, FontFamily fontFamily) {
      this.id = id;
      this.label = label;
      this.fontFamily = fontFamily;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontOption)) {
         return false;
      } else {
         FontOption option = (FontOption)other;
         // id and label must be non-null, since equals and hashCode call methods on them directly;
         // only fontFamily is compared null-safely.
         if (!this.id.equals(option.id)) {
            return false;
         } else if (!this.label.equals(option.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fontFamily, option.fontFamily);
         }
      }
   }

   public final int hashCode() {
      var idHash = this.id.hashCode();
      int hash = Hashes.hashString(this.label, idHash * 31, 31);
      FontFamily family = this.fontFamily;
      int familyHash;
      // A null family hashes as 0, so the two options without a family differ in hash only through
      // id and label.
      if (family == null) {
         familyHash = 0;
      } else {
         familyHash = family.hashCode();
      }

      return hash + familyHash;
   }

   public final String toString() {
      String idText = this.id;
      String labelText = this.label;
      FontFamily family = this.fontFamily;
      StringBuilder builder = new StringBuilder("FontOption(id=");
      builder.append(idText);
      builder.append(", label=");
      builder.append(labelText);
      builder.append(", fontFamily=");
      builder.append(family);
      builder.append(")");
      return builder.toString();
   }
}
