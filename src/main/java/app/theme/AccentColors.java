/*
 * Builds a fixed list of twelve accent colors from the ColorPalette light and dark pairs once at
 * class initialization. It looks a color up by id with a linear scan that falls back to the first
 * entry in the list.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AccentColors {
   public static final List ACCENT_COLORS;

   static {
      // Order matters: index 0, coral, is what getAccentColorById returns for an unknown id, so
      // reordering this list changes the fallback.
      List colors = CollectionsKt.listOf(new AccentColor[]{new AccentColor("coral", "Coral", ColorPalette.coralLight, ColorPalette.coralDark), new AccentColor("amber", "Amber", ColorPalette.amberLight, ColorPalette.amberDark), new AccentColor("olive", "Olive", ColorPalette.oliveLight, ColorPalette.oliveDark), new AccentColor("green", "Green", ColorPalette.greenLight, ColorPalette.greenDark), new AccentColor("teal", "Teal", ColorPalette.tealLight, ColorPalette.tealDark), new AccentColor("cyan", "Cyan", ColorPalette.cyanLight, ColorPalette.cyanDark), new AccentColor("blue", "Blue", ColorPalette.blueLight, ColorPalette.blueDark), new AccentColor("indigo", "Indigo", ColorPalette.indigoLight, ColorPalette.indigoDark), new AccentColor("violet", "Violet", ColorPalette.violetLight, ColorPalette.violetDark), new AccentColor("pink", "Pink", ColorPalette.pinkLight, ColorPalette.pinkDark), new AccentColor("rose", "Rose", ColorPalette.roseLight, ColorPalette.roseDark), new AccentColor("brown", "Brown", ColorPalette.brownLight, ColorPalette.brownDark)});
      ACCENT_COLORS = colors;
   }

   public static AccentColor getAccentColorById(String id) {
      // A null id is rejected here before the scan starts.
      Intrinsics.checkNotNullParameter(id, "id");
      List colors = ACCENT_COLORS;
      Iterator iterator = colors.iterator();

      Object match;
      // A mismatch continues the loop. It breaks on the first matching id, or with match set to
      // null once the iterator is exhausted, so with duplicate ids the earlier entry wins.
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!Intrinsics.areEqual(((AccentColor)match).id, id)) {
               continue;
            }
         } else {
            match = null;
         }

         break;
      }

      // Unknown ids fall back to the first accent color.
      AccentColor found = (AccentColor)match;
      return found == null ? (AccentColor)colors.get(0) : found;
   }
}
