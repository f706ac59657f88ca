/*
 * Finds values in JSON text by running a regex for one key at a time instead of parsing the whole
 * document. A key is found at any depth, and the first match wins. raw gives the text after a key
 * and the typed readers convert it strictly. parseAppSettings reads each AppSettings field this
 * way and uses the default where a read gives null.
 */
package parsing

import app.model.AppSettings
import app.model.CalendarViewMode
import app.model.InboxSort
import app.model.ThemeMode

/**
 * Reads single values out of the flat JSON objects SettingsRepository writes. A missing key, a
 * null or a value of another type reads as null.
 */
object JsonParser {
    /**
     * toIntOrNull rejects fractions and values outside the Int range, so 1.5 or 3000000000 read as
     * null.
     */
    fun readInt(json: String, key: String): Int? = raw(json, key)?.toIntOrNull()

    /**
     * Only lowercase, unquoted true and false count; True or "true" gives null.
     */
    fun readBoolean(json: String, key: String): Boolean? = raw(json, key)?.toBooleanStrictOrNull()

    /**
     * Only the outer quotes are removed. Escape sequences inside come back unchanged, backslashes
     * included.
     */
    fun readString(json: String, key: String): String? =
        raw(json, key)?.takeIf { it.length >= 2 && it.startsWith("\"") && it.endsWith("\"") }?.let { it.substring(1, it.length - 1) }

    /** The inverse of SettingsRepository.saveAppSettings; each missing field keeps its default. */
    fun parseAppSettings(json: String): AppSettings {
        val defaults = AppSettings()
        // A themeMode, inboxSort or calendarViewMode text that names no constant throws from
        // valueOf instead of using the default. accentColorId, dailySummaryTime and
        // replanPromptTime check raw first: a key that is present with a JSON null reads as null,
        // and only a missing key gives the default.
        return AppSettings(
            readString(json, "themeMode")?.let { ThemeMode.valueOf(it) } ?: defaults.themeMode,
            if (raw(json, "accentColorId") != null) readString(json, "accentColorId") else defaults.accentColorId,
            readInt(json, "firstWeekday") ?: defaults.firstWeekday,
            readInt(json, "snapMinutes") ?: defaults.snapMinutes,
            readBoolean(json, "dyslexiaFont") ?: defaults.dyslexiaFont,
            readBoolean(json, "reduceMotion") ?: defaults.reduceMotion,
            readBoolean(json, "aiOptInCloud") ?: defaults.aiOptInCloud,
            readString(json, "inboxSort")?.let { InboxSort.valueOf(it) } ?: defaults.inboxSort,
            readBoolean(json, "showSubtasksInTimeline") ?: defaults.showSubtasksInTimeline,
            readBoolean(json, "showEnergyInTimeline") ?: defaults.showEnergyInTimeline,
            readBoolean(json, "showTagsOnTasks") ?: defaults.showTagsOnTasks,
            readBoolean(json, "notificationsEnabled") ?: defaults.notificationsEnabled,
            readBoolean(json, "morningRoutineEnabled") ?: defaults.morningRoutineEnabled,
            readBoolean(json, "eveningRoutineEnabled") ?: defaults.eveningRoutineEnabled,
            if (raw(json, "dailySummaryTime") != null) readString(json, "dailySummaryTime") else defaults.dailySummaryTime,
            if (raw(json, "replanPromptTime") != null) readString(json, "replanPromptTime") else defaults.replanPromptTime,
            readString(json, "calendarViewMode")?.let { CalendarViewMode.valueOf(it) } ?: defaults.calendarViewMode,
        )
    }

    /** The value text after "key": — a quoted string, or everything up to the next , } or ]. */
    private fun raw(json: String, key: String): String? {
        // The value is either a quoted string, which may contain escaped characters, or the run of
        // text up to the next comma, closing brace or bracket. So for "days":[1,3] the value comes
        // out as [1.
        val match = Regex("\"" + Regex.escape(key) + "\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,}\\]]+)").find(json) ?: return null
        // trim drops spaces around an unquoted value, so "n": 5 , reads as 5.
        return match.groupValues[1].trim()
    }
}
