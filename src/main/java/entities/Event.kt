package entities

import app.model.EnergyEffect
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/** A row of the `tasks` table, as EventLoader reads it; app.model.Task is its domain form. */
class Event(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val date: LocalDate?,
    @JvmField val startTimeMin: Int?,
    @JvmField val durationMin: Int,
    @JvmField val isAllDay: Boolean,
    @JvmField val colorId: String,
    @JvmField val iconId: String,
    @JvmField val notes: String,
    @JvmField val energyImpact: EnergyEffect,
    @JvmField val energyIntensity: Int,
    @JvmField val recurrenceJson: String?,
    @JvmField val exceptionDates: Set<LocalDate>,
    @JvmField val reminderOffsetsMin: List<Int>,
    @JvmField val soundId: String?,
    @JvmField val tagIds: List<String>,
    @JvmField val sortOrder: Double,
    @JvmField val isInbox: Boolean,
    @JvmField val completedAt: Instant?,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val deletedAt: Instant?,
    @JvmField val syncVersion: Long,
)
