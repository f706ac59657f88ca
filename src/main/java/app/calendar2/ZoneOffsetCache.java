/*
 * Looks up an accent color by id and returns its dark or light value according to isDarkTheme;
 * default_millis is returned only for a null id. Lookups go through a shared map that is emptied
 * once it holds 64 entries, before a new one is stored, e.g. the 65th distinct id leaves one
 * entry.
 */
package app.calendar2;

import java.util.LinkedHashMap;

import app.theme.AccentColor;
import app.theme.AccentColors;

public abstract class ZoneOffsetCache {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static long getOffsetMillis(String color_id, boolean isDarkTheme, long default_millis) {
        if (color_id == null) return default_millis;
        AccentColor accentColor = (AccentColor) cache.get(color_id);
        if (accentColor != null)
            return isDarkTheme ? accentColor.dark : accentColor.light;

        accentColor = AccentColors.getAccentColorById(color_id);

        if (cache.size() >= 64) {
            cache.clear();
        }

        cache.put(color_id, accentColor);

        return isDarkTheme ? accentColor.dark : accentColor.light;
    }
}
