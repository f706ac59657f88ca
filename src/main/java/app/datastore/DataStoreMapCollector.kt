/*
 * Converts each upstream flow value into the type its downstream collector expects, using one
 * conversion picked by a mapping code that is fixed at construction. Code 0 unwraps a DataStore
 * state or rethrows its error. Codes 1 and 2 build settings objects from a stored JSON string.
 * Codes 3 and 4 convert event lists, and code 5 and every other code take a single field from
 * month or day state.
 */
package app.datastore

import app.planner.DayState
import entities.Event
import app.events.query.SettingsEntity
import app.datastore.L_2
import app.datastore.M_2
import app.datastore.T_2
import app.datastore.V_2
import app.datastore.c_2
import kotlinx.coroutines.flow.FlowCollector
import mapping.convert
import app.model.AppSettings
import app.model.EnergyEffect
import app.model.EnergyProfile
import app.calendar2.MonthState
import parsing.JsonParser

/**
 * Transforms each upstream value and passes the result on to [downstream];
 * [mapping] selects which transformation is applied.
 */
class DataStoreMapCollector(
    val downstream: FlowCollector<Any?>,
    val mapping: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mapping) {
            0 -> {
                val state = value as T_2<*>
                // Only c_2 carries data; an M_2 rethrows the throwable it holds, and L_2 or V_2
                // are treated as errors.
                val data = when (state) {
                    is M_2 -> throw state.b
                    is c_2 -> state.b
                    is L_2, is V_2 -> throw IllegalStateException("This is a bug in DataStore. " +
                        "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            1 -> {
                val json = (value as SettingsEntity?)?.json
                // A null entity or a null json string gives the default EnergyProfile.
                val profile = if (json != null) {
                    try {
                        // Missing keys fall back to 25 and true. Each of the three per-effect
                        // defaults below is replaced only when its effect name is found.
                        val dailyLimit = JsonParser.readInt(json, "dailyLimit") ?: 25
                        val autoByDuration = JsonParser.readBoolean(json, "autoByDuration") ?: true
                        val perTaskDefaults = linkedMapOf("DRAINS" to 3, "RESTORES" to -2, "NEUTRAL" to 1)
                        val key = "\"perTaskDefaults\""
                        val start = json.indexOf(key)
                        // Cut out the body of the "perTaskDefaults" object by matching braces.
                        var section: String? = null
                        if (start >= 0) {
                            // Depth counting starts at the first '{' after the key and stops when
                            // depth returns to zero. For {"DRAINS":4,"NEUTRAL":0}, depth goes to 1
                            // and back to 0 at the last brace, so section becomes
                            // "DRAINS":4,"NEUTRAL":0. With no closing brace, section stays null
                            // and the defaults are kept.
                            val open = json.indexOf('{', start + key.length)
                            if (open >= 0) {
                                var depth = 0
                                for (i in open until json.length) {
                                    val ch = json[i]
                                    if (ch == '{') {
                                        depth++
                                    } else if (ch == '}' && --depth == 0) {
                                        section = json.substring(open + 1, i)
                                        break
                                    }
                                }
                            }
                        }
                        if (section != null) {
                            // Keys are looked up by EnergyEffect names only, so any other key in
                            // the section is ignored.
                            for (effect in EnergyEffect.values()) {
                                val limit = JsonParser.readInt(section, effect.name)
                                if (limit != null) {
                                    perTaskDefaults[effect.name] = limit
                                }
                            }
                        }
                        EnergyProfile(dailyLimit, autoByDuration, perTaskDefaults)
                    } catch (e: Exception) {
                        // Any exception while parsing discards the partly built values and returns
                        // the all-default profile.
                        EnergyProfile()
                    }
                } else {
                    EnergyProfile()
                }
                downstream.emit(profile)
            }
            2 -> {
                val json = (value as SettingsEntity?)?.json
                // A null json string gives the default AppSettings. A parse failure is not caught
                // here, unlike in mapping 1.
                val settings = if (json != null) JsonParser.parseAppSettings(json) else AppSettings()
                downstream.emit(settings)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val events = value as List<Event>
                // Codes 3 and 4 apply the same per-element convert and emit a new list of the same
                // length.
                downstream.emit(events.map { it.convert() })
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val events = value as List<Event>
                downstream.emit(events.map { it.convert() })
            }
            5 -> {
                val monthState = value as MonthState
                downstream.emit(monthState.yearMonth)
            }
            else -> {
                // Any code other than 0 to 5 reaches this branch, so the value must be a DayState
                // or the cast throws.
                val dayState = value as DayState
                downstream.emit(dayState.selectedDate)
            }
        }
    }
}
