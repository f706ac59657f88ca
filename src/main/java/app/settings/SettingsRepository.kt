/*
 * Keeps app settings and the energy profile as JSON strings in two SettingsDao rows, keyed
 * "app_settings" and "energy_profile". Each row can be observed as a Flow, with the mapping handed
 * to DataStoreMapCollector, or read once as a snapshot. Writes build the JSON by string
 * concatenation and upsert it under the same key, which replaces the whole row.
 */
package app.settings

import app.events.query.SettingsDao
import app.events.query.SettingsEntity
import parsing.JsonParser.parseAppSettings
import app.model.AppSettings
import app.model.CalendarViewMode
import app.model.EnergyProfile
import app.datastore.DataStoreMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Persistiert App-Settings und Energieprofil als JSON über das SettingsDao. */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(private val settingsDao: SettingsDao) {
    /** The stored app settings, again after each change; the defaults while no row exists. */
    fun appSettings(): Flow<AppSettings> =
        flow<Any?> { settingsDao.get("app_settings").collect(DataStoreMapCollector(this, 2)) } as Flow<AppSettings>

    /** The stored energy profile, again after each change; the defaults while no row exists. */
    fun energyProfile(): Flow<EnergyProfile> =
        flow<Any?> { settingsDao.get("energy_profile").collect(DataStoreMapCollector(this, 1)) } as Flow<EnergyProfile>

    /**
     * Uses only the current row value. A missing row or a null json gives AppSettings() without
     * calling parseAppSettings.
     */
    suspend fun loadAppSettings(): AppSettings {
        val json = settingsDao.get("app_settings").first()?.json
        return if (json != null) parseAppSettings(json) else AppSettings()
    }

    /**
     * Read-modify-write: every other written field is copied from the current settings, and only
     * calendarViewMode takes the new value.
     */
    suspend fun saveAppSettings(calendarViewMode: CalendarViewMode) {
        val s = loadAppSettings()
        val accent = s.accentColorId
        val daily = s.dailySummaryTime
        val replan = s.replanPromptTime
        // Enums are written by name in quotes, booleans and numbers bare, and the three nullable
        // fields as either null or a quoted string. Example: accentColorId null gives
        // "accentColorId":null, while "blue" gives "accentColorId":"blue".
        val json =
            "{\"themeMode\":\"${s.themeMode.name}\"," +
                "\"accentColorId\":${if (accent == null) "null" else "\"$accent\""}," +
                "\"firstWeekday\":${s.firstWeekday}," +
                "\"snapMinutes\":${s.snapMinutes}," +
                "\"dyslexiaFont\":${s.dyslexiaFont}," +
                "\"reduceMotion\":${s.reduceMotion}," +
                "\"aiOptInCloud\":${s.aiOptInCloud}," +
                "\"inboxSort\":\"${s.inboxSort.name}\"," +
                "\"showSubtasksInTimeline\":${s.showSubtasksInTimeline}," +
                "\"showEnergyInTimeline\":${s.showEnergyInTimeline}," +
                "\"showTagsOnTasks\":${s.showTagsOnTasks}," +
                "\"notificationsEnabled\":${s.notificationsEnabled}," +
                "\"morningRoutineEnabled\":${s.morningRoutineEnabled}," +
                "\"eveningRoutineEnabled\":${s.eveningRoutineEnabled}," +
                "\"dailySummaryTime\":${if (daily == null) "null" else "\"$daily\""}," +
                "\"replanPromptTime\":${if (replan == null) "null" else "\"$replan\""}," +
                "\"calendarViewMode\":\"${calendarViewMode.name}\"}"
        settingsDao.upsert(SettingsEntity(key = "app_settings", json = json))
    }

    /**
     * Writes the whole profile, so each call replaces every stored field, not just the one that
     * changed.
     */
    suspend fun saveEnergyProfile(profile: EnergyProfile) {
        // Each entry becomes "key":number, as the profile reader expects; an empty map yields
        // "perTaskDefaults":{}.
        val defaults = (profile.perTaskDefaults as Map<*, *>).entries
            .joinToString(",") { (t, lvl) -> "\"$t\":$lvl" }
        // Example: dailyLimit 10, autoByDuration true and an empty map give
        // {"dailyLimit":10,"autoByDuration":true,"perTaskDefaults":{}}.
        val json =
            "{\"dailyLimit\":${profile.dailyLimit}," +
                "\"autoByDuration\":${profile.autoByDuration}," +
                "\"perTaskDefaults\":{$defaults}}"
        settingsDao.upsert(SettingsEntity(key = "energy_profile", json = json))
    }
}
