/*
 * Maps between a stored tasks row and the domain task field by field in the same order. Only the
 * recurrence rule changes form. toEvent writes the rule as short JSON text through recurrenceJson,
 * and convert reads it back through parseRecurrence. parseRecurrence takes the type and numbers
 * out with JsonParser and a regex for the days array instead of a full JSON parser. The key names
 * in recurrenceJson and parseRecurrence must match, or the read side falls back to its defaults.
 */
package mapping

import app.common.RecurrenceRule
import app.model.EveryNDays
import app.model.EveryNMonths
import app.model.EveryNYears
import app.model.NthWeekdayOfMonth
import app.model.Task
import app.model.TimesPerWeek
import app.model.Weekdays
import entities.Event
import parsing.JsonParser

/** The domain task of a `tasks` row; recurrenceJson becomes the task's RecurrenceRule. */
fun Event.convert(): Task = Task(
    id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, energyImpact, energyIntensity,
    recurrenceJson?.let { parseRecurrence(it) }, exceptionDates, reminderOffsetsMin, soundId, tagIds, sortOrder,
    isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion,
)

/** The `tasks` row of a domain task. */
@Suppress("UNCHECKED_CAST")
fun Task.toEvent(): Event = Event(
    id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, energyImpact, energyIntensity,
    recurrence?.let { recurrenceJson(it) }, exceptionDates as Set<java.time.LocalDate>, reminderOffsetsMin as List<Int>,
    soundId, tagIds as List<String>, sortOrder, isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion,
)

/** {"type":"EveryNDays","interval":2}, {"type":"NthWeekdayOfMonth","nth":2,"weekday":3}, {"type":"Weekdays","days":[1,3]} … */
fun recurrenceJson(rule: RecurrenceRule): String = when (rule) {
    is EveryNDays -> "{\"type\":\"EveryNDays\",\"interval\":${rule.interval}}"
    is EveryNMonths -> "{\"type\":\"EveryNMonths\",\"interval\":${rule.interval}}"
    is EveryNYears -> "{\"type\":\"EveryNYears\",\"interval\":${rule.interval}}"
    is NthWeekdayOfMonth -> "{\"type\":\"NthWeekdayOfMonth\",\"nth\":${rule.nth},\"weekday\":${rule.weekday}}"
    is TimesPerWeek -> "{\"type\":\"TimesPerWeek\",\"count\":${rule.count},\"days\":[${rule.days.joinToString(",")}]}"
    is Weekdays -> "{\"type\":\"Weekdays\",\"days\":[${rule.days.joinToString(",")}]}"
    else -> throw IllegalArgumentException("Unknown recurrence rule: $rule")
}

/**
 * A missing interval, nth or weekday reads as 1, and a missing TimesPerWeek count as the number of
 * days, so {"type":"TimesPerWeek","days":[1,3]} gives a count of 2. An unknown or missing type
 * gives null, so the task has no recurrence.
 */
fun parseRecurrence(json: String): RecurrenceRule? {
    // Takes the text inside the first days brackets. Parts that are not integers are skipped and
    // repeats collapse, so [1,x,1,3] gives {1,3}, and no days array gives an empty set.
    val days = Regex("\"days\"\\s*:\\s*\\[([^\\]]*)]").find(json)?.groupValues?.get(1)
        ?.split(",")?.mapNotNull { it.trim().toIntOrNull() }?.toSet() ?: emptySet()
    // readString accepts only a quoted value, so an unquoted type such as 5 also ends in the null
    // branch.
    return when (JsonParser.readString(json, "type")) {
        "EveryNDays" -> EveryNDays(JsonParser.readInt(json, "interval") ?: 1)
        "EveryNMonths" -> EveryNMonths(JsonParser.readInt(json, "interval") ?: 1)
        "EveryNYears" -> EveryNYears(JsonParser.readInt(json, "interval") ?: 1)
        "NthWeekdayOfMonth" -> NthWeekdayOfMonth(JsonParser.readInt(json, "nth") ?: 1, JsonParser.readInt(json, "weekday") ?: 1)
        "TimesPerWeek" -> TimesPerWeek(JsonParser.readInt(json, "count") ?: days.size, days)
        "Weekdays" -> Weekdays(days)
        else -> null
    }
}
