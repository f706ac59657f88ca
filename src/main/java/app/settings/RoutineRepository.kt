/*
 * Builds the morning and evening routine tasks for a given day, reading their configuration from a
 * Preferences DataStore with a fallback default for each key. loadRoutines takes one settings
 * snapshot from readRoutineSettings and one list of the day's tasks from the task repository. For
 * each enabled routine it either reuses a matching task or creates one through addTask. The
 * in-memory createdRoutines set is shared by all calls on one instance and stops the same
 * date/title pair from being created twice.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.RoutineConfig
import app.model.Task
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/**
 * taskRepository both supplies the day's tasks and stores newly built ones. dataStore is read only
 * through the keys declared in the companion object.
 */
class RoutineRepository(val taskRepository: AppRepository, private val dataStore: DataStore<Preferences>) {

    /**
     * Returns zero, one or two tasks, morning before evening, and a routine appears only while it
     * is enabled. If a routine's pair is already in createdRoutines but no existing task matches,
     * that routine is left out of the result rather than created again.
     */
    suspend fun loadRoutines(date: LocalDate): List<Task> {
        val settings = readRoutineSettings()
        // Fetched once, before either routine is handled, so a morning task created below is not
        // in this list when the evening match runs.
        val existing = taskRepository.tasksOn(date)
        val out = ArrayList<Task>()
        if (settings.morningRoutineEnabled) {
            val title = settings.morningTaskTitle
            // A task counts as the routine only if both title and date match, so renaming the
            // routine title in settings stops matching earlier tasks for that day. A live match
            // comes before a deleted one.
            val match = existing.sortedBy { it.isDeleted }.firstOrNull { it.title == title && it.date == date }
            if (match != null) {
                out.add(match)
            } else if (!createdRoutines.contains(kotlin.Pair(date, title))) {
                out.add(
                    taskRepository.addTask(
                        Task(
                            title, date,
                            settings.morningStartTimeMin,
                            settings.morningDurationMin,
                            settings.morningColorId,
                            settings.morningIconId, 0,
                        ),
                    ),
                )
                // Recorded only after addTask returns, so if addTask throws, the pair stays
                // unrecorded and a later call tries again.
                createdRoutines.add(kotlin.Pair(date, title))
            }
        }
        // Mirrors the morning block with the evening settings. If both titles are equal, the two
        // routines share one createdRoutines entry and can match the same existing task.
        if (settings.eveningRoutineEnabled) {
            val title = settings.eveningTaskTitle
            val match = existing.sortedBy { it.isDeleted }.firstOrNull { it.title == title && it.date == date }
            if (match != null) {
                out.add(match)
            } else if (!createdRoutines.contains(kotlin.Pair(date, title))) {
                out.add(
                    taskRepository.addTask(
                        Task(
                            title, date,
                            settings.eveningStartTimeMin,
                            settings.eveningDurationMin,
                            settings.eveningColorId,
                            settings.eveningIconId, 0,
                        ),
                    ),
                )
                createdRoutines.add(kotlin.Pair(date, title))
            }
        }
        return out
    }

    /**
     * first() takes a single snapshot, so the result does not follow later edits to the DataStore.
     * The arguments are positional and have to stay in RoutineConfig's constructor order.
     */
    suspend fun readRoutineSettings(): RoutineConfig {
        val prefs = dataStore.data.first()
        return RoutineConfig(
            prefs[MORNING_ENABLED] ?: true,
            prefs[MORNING_TITLE] ?: "Guten Morgen ☀️",
            prefs[MORNING_START] ?: 420,
            prefs[MORNING_DURATION] ?: 15,
            prefs[MORNING_COLOR] ?: "amber",
            prefs[MORNING_ICON] ?: "sun",
            prefs[EVENING_ENABLED] ?: true,
            prefs[EVENING_TITLE] ?: "Gute Nacht 🌙",
            prefs[EVENING_START] ?: 1320,
            prefs[EVENING_DURATION] ?: 30,
            prefs[EVENING_COLOR] ?: "indigo",
            prefs[EVENING_ICON] ?: "moon",
            prefs[AUTO_COMPLETE_MORNING] ?: true,
            prefs[AUTO_COMPLETE_EVENING] ?: false,
        )
    }

    /** Date/title pairs of routine tasks that must not be created again. */
    val createdRoutines = LinkedHashSet<kotlin.Pair<LocalDate, String>>()

    /**
     * The string names are what is stored on disk, so renaming one makes its saved value read as
     * missing, and it falls back to its default.
     */
    companion object {
        private val MORNING_ENABLED = booleanPreferencesKey("routine_morning_enabled")
        private val MORNING_TITLE = stringPreferencesKey("routine_morning_title")
        private val MORNING_START = intPreferencesKey("routine_morning_start")
        private val MORNING_DURATION = intPreferencesKey("routine_morning_duration")
        private val MORNING_COLOR = stringPreferencesKey("routine_morning_color")
        private val MORNING_ICON = stringPreferencesKey("routine_morning_icon")
        private val EVENING_ENABLED = booleanPreferencesKey("routine_evening_enabled")
        private val EVENING_TITLE = stringPreferencesKey("routine_evening_title")
        private val EVENING_START = intPreferencesKey("routine_evening_start")
        private val EVENING_DURATION = intPreferencesKey("routine_evening_duration")
        private val EVENING_COLOR = stringPreferencesKey("routine_evening_color")
        private val EVENING_ICON = stringPreferencesKey("routine_evening_icon")
        private val AUTO_COMPLETE_MORNING = booleanPreferencesKey("routine_auto_complete_morning")
        private val AUTO_COMPLETE_EVENING = booleanPreferencesKey("routine_auto_complete_evening")
    }
}
