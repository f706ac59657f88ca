/*
 * Immutable value record for one task: its day and time span, look, energy effect, recurrence,
 * reminders, tags and sync metadata. Every field is final and set once by the full constructor,
 * which rejects null for each reference field except date, startTimeMin, recurrence, soundId,
 * completedAt and deletedAt. A shorter constructor fills defaults and a fresh random id. equals
 * and hashCode both cover every field, so two copies differing only in updatedAt or syncVersion
 * are unequal.
 */
package app.model;

import app.common.RecurrenceRule;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class Task {

    public final UUID id;
    public final String title;
    /**
     * May be null; unlike title, the constructor does not check it.
     */
    public final LocalDate date;
    /**
     * Boxed so it can be null; equals compares it with null-aware equality and hashCode counts
     * null as 0.
     */
    public final Integer startTimeMin;
    public final int durationMin;
    public final boolean isAllDay;

    public final String colorId;
    public final String iconId;
    public final String notes;

    public final EnergyEffect energyImpact;
    public final int energyIntensity;

    public final RecurrenceRule recurrence;
    /**
     * Raw Set and List types, so element types are not enforced here; equality uses the
     * collections' own equals, which ignores order for this set but not for the lists.
     */
    public final Set exceptionDates;

    public final List reminderOffsetsMin;
    public final String soundId;

    public final List tagIds;

    /**
     * Compared with Double.compare and hashed with Double.hashCode, so NaN equals NaN and 0.0
     * differs from -0.0, keeping equals and hashCode consistent.
     */
    public final double sortOrder;
    public final boolean isInbox;

    /**
     * A non-null value marks the task done, and a non-null deletedAt marks it deleted; isCompleted
     * and isDeleted test nothing else.
     */
    public final Instant completedAt;

    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant deletedAt;

    public final long syncVersion;

    /**
     * Checks the non-nullable references in order and throws on the first null, naming that
     * parameter, before any field is assigned; collections are stored as passed.
     */
    public Task(UUID id, String title, LocalDate date, Integer startTimeMin, int durationMin, boolean isAllDay, String colorId, String iconId, String notes, EnergyEffect energyImpact, int energyIntensity, RecurrenceRule recurrence, Set exceptionDates, List reminderOffsetsMin, String soundId, List tagIds, double sortOrder, boolean isInbox, Instant completedAt, Instant createdAt, Instant updatedAt, Instant deletedAt, long syncVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colorId, "colorId");
        Intrinsics.checkNotNullParameter(iconId, "iconId");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(energyImpact, "energyImpact");
        Intrinsics.checkNotNullParameter(exceptionDates, "exceptionDates");
        Intrinsics.checkNotNullParameter(reminderOffsetsMin, "reminderOffsetsMin");
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.date = date;
        this.startTimeMin = startTimeMin;
        this.durationMin = durationMin;
        this.isAllDay = isAllDay;
        this.colorId = colorId;
        this.iconId = iconId;
        this.notes = notes;
        this.energyImpact = energyImpact;
        this.energyIntensity = energyIntensity;
        this.recurrence = recurrence;
        this.exceptionDates = exceptionDates;
        this.reminderOffsetsMin = reminderOffsetsMin;
        this.soundId = soundId;
        this.tagIds = tagIds;
        this.sortOrder = sortOrder;
        this.isInbox = isInbox;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.syncVersion = syncVersion;
    }

    /**
     * Defaults: new random id, not all-day, empty notes, NEUTRAL energy with intensity 1, no
     * recurrence, empty exception, reminder and tag collections, no sound, sort order 0.0, not in
     * the inbox, not completed or deleted, sync version 0. createdAt and updatedAt come from two
     * separate Instant.now() calls, so they may differ slightly.
     */
    public Task(String title, LocalDate date, Integer startTimeMin, int durationMin, String colorId, String iconId, int flags) {
        this(UUID.randomUUID(), title, date, startTimeMin, durationMin, false, colorId, iconId, "",
                EnergyEffect.NEUTRAL, 1, null, EmptySet.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE,
                0.0, false, null, Instant.now(), Instant.now(), null, 0L);
    }

    public final boolean isCompleted() {
        return completedAt != null;
    }

    public final boolean isDeleted() {
        return deletedAt != null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; after it, fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task other = ((Task) obj);
        UUID otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeMin, other.startTimeMin)) {
            return false;
        }
        if (this.durationMin != other.durationMin) {
            return false;
        }
        if (this.isAllDay != other.isAllDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorId, other.colorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, other.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        // Enum constants are compared by reference, which is exact for enums.
        if (this.energyImpact != other.energyImpact) {
            return false;
        }
        if (this.energyIntensity != other.energyIntensity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrence, other.recurrence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exceptionDates, other.exceptionDates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderOffsetsMin, other.reminderOffsetsMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundId, other.soundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, other.tagIds)) {
            return false;
        }
        if (Double.compare(this.sortOrder, other.sortOrder) != 0) {
            return false;
        }
        if (this.isInbox != other.isInbox) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) {
            return false;
        }
        if (this.syncVersion != other.syncVersion) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals: a field added to one needs adding to the other. Nullable
     * fields contribute 0 when null, so a task with no date only has its running value multiplied
     * by 31 at that step; for example a running hash of 10 becomes 310.
     */
    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31
        int hash = this.id.hashCode() * 31;
        // The id is never null, so it seeds the chain without a check; strings, ints and booleans
        // are mixed through Hashing helpers, while other steps add the field's hash and multiply
        // by 31 inline.
        hash = Hashing.mixString(title, hash, 31);
        hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
        hash = (hash + (startTimeMin == null ? 0 : startTimeMin.hashCode())) * 31;
        hash = Hashing.mixBoolean(Hashing.mixInt(durationMin, hash, 31), 31, isAllDay);
        hash = Hashing.mixString(colorId, hash, 31);
        hash = Hashing.mixString(iconId, hash, 31);
        hash = Hashing.mixString(notes, hash, 31);
        hash = (energyImpact.hashCode() + hash) * 31;
        hash = Hashing.mixInt(energyIntensity, hash, 31);
        hash = (hash + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        hash = (exceptionDates.hashCode() + hash) * 31;
        hash = (reminderOffsetsMin.hashCode() + hash) * 31;
        hash = (hash + (soundId == null ? 0 : soundId.hashCode())) * 31;
        hash = (tagIds.hashCode() + hash) * 31;
        // sortOrder is folded inline with Double.hashCode before isInbox is mixed with the same
        // multiplier.
        hash = Hashing.mixBoolean((Double.hashCode(sortOrder) + hash) * 31, 31, isInbox);
        hash = (hash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        hash = (createdAt.hashCode() + hash) * 31;
        hash = (updatedAt.hashCode() + hash) * 31;
        hash = (hash + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply; int overflow along the chain wraps,
        // as Java int arithmetic does.
        return Long.hashCode(syncVersion) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including notes in full.
        return "Task(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", startTimeMin=" + this.startTimeMin + ", durationMin=" + this.durationMin + ", isAllDay=" + this.isAllDay + ", colorId=" + this.colorId + ", iconId=" + this.iconId + ", notes=" + this.notes + ", energyImpact=" + this.energyImpact + ", energyIntensity=" + this.energyIntensity + ", recurrence=" + this.recurrence + ", exceptionDates=" + this.exceptionDates + ", reminderOffsetsMin=" + this.reminderOffsetsMin + ", soundId=" + this.soundId + ", tagIds=" + this.tagIds + ", sortOrder=" + this.sortOrder + ", isInbox=" + this.isInbox + ", completedAt=" + this.completedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", syncVersion=" + this.syncVersion + ')';
    }
}
