/*
 * Static to/from pairs turn each non-text task field into a column value and back, and @JvmStatic
 * lets Java callers reach them. Single nullable values map null to null. The three collection
 * readers go through split, and their writers join with commas, so an empty collection is stored
 * as empty text and reads back empty.
 */
package converters

import app.model.EnergyEffect
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/**
 * Column conversions of the tasks table: ids, dates and enums as text, instants as epoch
 * milliseconds, sets and lists as comma-separated text.
 */
object TempoConverters {
    @JvmStatic fun toUuid(value: String?): UUID? = value?.let(UUID::fromString)
    @JvmStatic fun fromUuid(value: UUID?): String? = value?.toString()

    /**
     * LocalDate.parse expects the ISO form that toString writes, and other text throws
     * DateTimeParseException.
     */
    @JvmStatic fun toLocalDate(value: String?): LocalDate? = value?.let(LocalDate::parse)
    @JvmStatic fun fromLocalDate(value: LocalDate?): String? = value?.toString()

    /**
     * valueOf needs the exact constant name, so stored text naming no constant throws
     * IllegalArgumentException.
     */
    @JvmStatic fun toEnergyEffect(value: String?): EnergyEffect? = value?.let(EnergyEffect::valueOf)
    @JvmStatic fun fromEnergyEffect(value: EnergyEffect?): String? = value?.name

    /**
     * The LinkedHashSet keeps the stored order and keeps one copy of a repeated date.
     */
    @JvmStatic fun toDateSet(value: String?): Set<LocalDate> =
        split(value).mapTo(LinkedHashSet()) { LocalDate.parse(it) }
    @JvmStatic fun fromDateSet(value: Set<LocalDate>): String = value.joinToString(",")

    /**
     * "15,30" reads as [15, 30], and a part that is not a number throws NumberFormatException.
     */
    @JvmStatic fun toOffsetList(value: String?): ArrayList<Int> = split(value).mapTo(ArrayList()) { it.toInt() }
    @JvmStatic fun fromOffsetList(value: List<Int>): String = value.joinToString(",")

    @JvmStatic fun toIdList(value: String?): ArrayList<String> = split(value).toCollection(ArrayList())
    @JvmStatic fun fromIdList(value: List<String>): String = value.joinToString(",")

    @JvmStatic fun toInstant(value: Long?): Instant? = value?.let(Instant::ofEpochMilli)
    @JvmStatic fun fromInstant(value: Instant?): Long? = value?.toEpochMilli()

    /**
     * Null and empty text both give no parts. Otherwise empty parts are kept, so ",," gives three
     * empty strings.
     */
    private fun split(value: String?): List<String> =
        if (value.isNullOrEmpty()) emptyList() else value.split(",")
}
