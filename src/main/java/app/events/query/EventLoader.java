/*
 * Runs one Room query against the database in the holder and turns each result row into an Event.
 * Column positions are found by name first, then each row's values are read by index, with
 * TempoConverters turning stored strings and numbers into UUID, LocalDate, EnergyEffect,
 * collection and Instant values. The mode chosen at construction decides two things that must stay
 * in step: what call() returns, and whether the query is released inside call() or later in
 * finalize(). In mode 1, call() releases the query at its end, so running call() again on the same
 * loader would read from a query that was already released.
 */
package app.events.query;

import android.database.Cursor;

import de.zalriren.core.data.db.TempoDatabase_Impl;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import app.model.EnergyEffect;
import converters.TempoConverters;
import entities.Event;
import androidx.room.RoomSQLiteQuery;

/**
 * Loads Event rows for one query. The mode is fixed at construction and picks both the shape of
 * the result in call() and whether finalize() calls release() on the query.
 */
public final class EventLoader implements Callable<Object> {
    /**
     * Read by both call() and finalize(), and final, so the two always agree for one instance on
     * which of them releases the query.
     */
    public final int mode;
    /**
     * Only its database field is used; every branch of call() casts it to TempoDatabase_Impl, so a
     * database of another type makes the cast throw ClassCastException before any query runs.
     */
    public final DatabaseHolder holder;
    /**
     * The same instance is passed to query() and later to release(), and final keeps it from being
     * swapped between those two steps.
     */
    public final RoomSQLiteQuery query;

    /**
     * Mode 1 yields a single Event or null. Mode 0 and every other value yield a list. Only modes
     * 0 and 2 get release() from finalize().
     */
    public EventLoader(DatabaseHolder databaseHolder, RoomSQLiteQuery query, int mode) {
        // Arguments are stored as given and no mode is rejected: a value such as 5 is accepted
        // here and later takes the default branch of call(), like mode 2.
        this.mode = mode;
        this.holder = databaseHolder;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Callers get a plain Object and must cast it by the mode they chose: an ArrayList of
        // Event for mode 0 and the default branch, or an Event or null for mode 1.
        switch (this.mode) {
            case 0: {
                // A null cancellation signal means this read cannot be cancelled from outside; the
                // cursor is opened before the try, so if query() itself throws there is no cursor
                // to close.
                Cursor cursor = ((TempoDatabase_Impl) this.holder.database).query(this.query, null);
                ArrayList<Event> events;
                try {
                    // Each column position is looked up by name once, before any row is read, so
                    // the row loop reads by stored index and does not depend on the order of
                    // columns in the query. The column name reminderOffsetsMin differs from the
                    // local variable name, and it is the string that must match the column.
                    int idIndex = ColumnLookup.indexOrThrow(cursor, "id");
                    int titleIndex = ColumnLookup.indexOrThrow(cursor, "title");
                    int dateIndex = ColumnLookup.indexOrThrow(cursor, "date");
                    int startTimeMinIndex = ColumnLookup.indexOrThrow(cursor, "startTimeMin");
                    int durationMinIndex = ColumnLookup.indexOrThrow(cursor, "durationMin");
                    int isAllDayIndex = ColumnLookup.indexOrThrow(cursor, "isAllDay");
                    int colorIdIndex = ColumnLookup.indexOrThrow(cursor, "colorId");
                    int iconIdIndex = ColumnLookup.indexOrThrow(cursor, "iconId");
                    int notesIndex = ColumnLookup.indexOrThrow(cursor, "notes");
                    int energyImpactIndex = ColumnLookup.indexOrThrow(cursor, "energyImpact");
                    int energyIntensityIndex = ColumnLookup.indexOrThrow(cursor, "energyIntensity");
                    int recurrenceJsonIndex = ColumnLookup.indexOrThrow(cursor, "recurrenceJson");
                    int exceptionDatesIndex = ColumnLookup.indexOrThrow(cursor, "exceptionDates");
                    int reminderOffsetsIndex = ColumnLookup.indexOrThrow(cursor, "reminderOffsetsMin");
                    int soundIdIndex = ColumnLookup.indexOrThrow(cursor, "soundId");
                    int tagIdsIndex = ColumnLookup.indexOrThrow(cursor, "tagIds");
                    int sortOrderIndex = ColumnLookup.indexOrThrow(cursor, "sortOrder");
                    int isInboxIndex = ColumnLookup.indexOrThrow(cursor, "isInbox");
                    int completedAtIndex = ColumnLookup.indexOrThrow(cursor, "completedAt");
                    int createdAtIndex = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    int deletedAtIndex = ColumnLookup.indexOrThrow(cursor, "deletedAt");
                    int syncVersionIndex = ColumnLookup.indexOrThrow(cursor, "syncVersion");
                    // Sizing the list to the row count avoids regrowth while adding: a cursor with
                    // 12 rows gives capacity 12, and a cursor with no rows gives an empty list,
                    // never null.
                    events = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row 0 and the loop stops after the last row, adding exactly one Event per
                    // row.
                    while (cursor.moveToNext()) {
                        // Each nullable column is tested with isNull() before it is read, so a SQL
                        // NULL reaches the converter or the Event as Java null instead of whatever
                        // the getter would return for it.
                        UUID id = TempoConverters.toUuid(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        LocalDate date = TempoConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                        // startTimeMin is boxed so a NULL can stay null; durationMin on the next
                        // line is read as a plain int with no isNull() check.
                        Integer startTimeMin = cursor.isNull(startTimeMinIndex) ? null : Integer.valueOf(cursor.getInt(startTimeMinIndex));
                        int durationMin = cursor.getInt(durationMinIndex);
                        // Stored as an integer and compared with zero, so 1 and also 2 give true
                        // and only 0 gives false.
                        boolean isAllDay = cursor.getInt(isAllDayIndex) != 0;
                        String colorId = cursor.isNull(colorIdIndex) ? null : cursor.getString(colorIdIndex);
                        String iconId = cursor.isNull(iconIdIndex) ? null : cursor.getString(iconIdIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        EnergyEffect energyImpact = TempoConverters.toEnergyEffect(cursor.isNull(energyImpactIndex) ? null : cursor.getString(energyImpactIndex));
                        int energyIntensity = cursor.getInt(energyIntensityIndex);
                        String recurrenceJson = cursor.isNull(recurrenceJsonIndex) ? null : cursor.getString(recurrenceJsonIndex);
                        // Exception dates, reminder offsets and tag ids are each stored as one
                        // string and turned into a Set or an ArrayList by TempoConverters; a NULL
                        // column passes null to the converter.
                        Set exceptionDates = TempoConverters.toDateSet(cursor.isNull(exceptionDatesIndex) ? null : cursor.getString(exceptionDatesIndex));
                        ArrayList reminderOffsets = TempoConverters.toOffsetList(cursor.isNull(reminderOffsetsIndex) ? null : cursor.getString(reminderOffsetsIndex));
                        String soundId = cursor.isNull(soundIdIndex) ? null : cursor.getString(soundIdIndex);
                        ArrayList tagIds = TempoConverters.toIdList(cursor.isNull(tagIdsIndex) ? null : cursor.getString(tagIdsIndex));
                        // Read as a double, so fractional sort positions such as 1.5 between rows
                        // 1 and 2 keep their fraction.
                        double sortOrder = cursor.getDouble(sortOrderIndex);
                        boolean isInbox = cursor.getInt(isInboxIndex) != 0;
                        // The four timestamp columns are read as long and boxed, so a NULL
                        // completedAt or deletedAt reaches toInstant() as null rather than as 0.
                        Instant completedAt = TempoConverters.toInstant(cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex)));
                        Instant createdAt = TempoConverters.toInstant(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                        Instant updatedAt = TempoConverters.toInstant(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                        Instant deletedAt = TempoConverters.toInstant(cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex)));
                        // Read with getLong() and no isNull() check, like the other primitive
                        // fields.
                        long syncVersion = cursor.getLong(syncVersionIndex);
                        // Arguments follow the Event parameter order; adding or reordering a
                        // column means changing the index lookup, the row read and this argument
                        // list together, in all three branches of call().
                        events.add(new Event(id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, energyImpact, energyIntensity, recurrenceJson, exceptionDates, reminderOffsets, soundId, tagIds, sortOrder, isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion));
                    }
                } finally {
                    // Closing in finally frees the cursor whether mapping finishes or a converter
                    // throws; this branch does not release the query, which finalize() does for
                    // mode 0.
                    cursor.close();
                }
                // Returned after the cursor is closed; the list holds only finished Event objects,
                // so it no longer reads from the cursor.
                return events;
            }
            case 1: {
                // Kept in a local so the finally block calls release() on the same query object that was
                // read.
                RoomSQLiteQuery query = this.query;
                // Same read as case 0, but through the local query, so the release() in the
                // finally block acts on this exact object.
                Cursor cursor = ((TempoDatabase_Impl) this.holder.database).query(query, null);
                Event event;
                try {
                    // Index lookups match case 0 exactly; a column renamed in one branch must be
                    // renamed in the other two as well.
                    int idIndex = ColumnLookup.indexOrThrow(cursor, "id");
                    int titleIndex = ColumnLookup.indexOrThrow(cursor, "title");
                    int dateIndex = ColumnLookup.indexOrThrow(cursor, "date");
                    int startTimeMinIndex = ColumnLookup.indexOrThrow(cursor, "startTimeMin");
                    int durationMinIndex = ColumnLookup.indexOrThrow(cursor, "durationMin");
                    int isAllDayIndex = ColumnLookup.indexOrThrow(cursor, "isAllDay");
                    int colorIdIndex = ColumnLookup.indexOrThrow(cursor, "colorId");
                    int iconIdIndex = ColumnLookup.indexOrThrow(cursor, "iconId");
                    int notesIndex = ColumnLookup.indexOrThrow(cursor, "notes");
                    int energyImpactIndex = ColumnLookup.indexOrThrow(cursor, "energyImpact");
                    int energyIntensityIndex = ColumnLookup.indexOrThrow(cursor, "energyIntensity");
                    int recurrenceJsonIndex = ColumnLookup.indexOrThrow(cursor, "recurrenceJson");
                    int exceptionDatesIndex = ColumnLookup.indexOrThrow(cursor, "exceptionDates");
                    int reminderOffsetsIndex = ColumnLookup.indexOrThrow(cursor, "reminderOffsetsMin");
                    int soundIdIndex = ColumnLookup.indexOrThrow(cursor, "soundId");
                    int tagIdsIndex = ColumnLookup.indexOrThrow(cursor, "tagIds");
                    int sortOrderIndex = ColumnLookup.indexOrThrow(cursor, "sortOrder");
                    int isInboxIndex = ColumnLookup.indexOrThrow(cursor, "isInbox");
                    int completedAtIndex = ColumnLookup.indexOrThrow(cursor, "completedAt");
                    int createdAtIndex = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    int deletedAtIndex = ColumnLookup.indexOrThrow(cursor, "deletedAt");
                    int syncVersionIndex = ColumnLookup.indexOrThrow(cursor, "syncVersion");
                    // moveToFirst() reads only the first row: with zero rows it returns false and
                    // the result is null, and with three rows the second and third are never
                    // mapped.
                    if (cursor.moveToFirst()) {
                        UUID id = TempoConverters.toUuid(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        LocalDate date = TempoConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                        Integer startTimeMin = cursor.isNull(startTimeMinIndex) ? null : Integer.valueOf(cursor.getInt(startTimeMinIndex));
                        int durationMin = cursor.getInt(durationMinIndex);
                        boolean isAllDay = cursor.getInt(isAllDayIndex) != 0;
                        String colorId = cursor.isNull(colorIdIndex) ? null : cursor.getString(colorIdIndex);
                        String iconId = cursor.isNull(iconIdIndex) ? null : cursor.getString(iconIdIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        EnergyEffect energyImpact = TempoConverters.toEnergyEffect(cursor.isNull(energyImpactIndex) ? null : cursor.getString(energyImpactIndex));
                        int energyIntensity = cursor.getInt(energyIntensityIndex);
                        String recurrenceJson = cursor.isNull(recurrenceJsonIndex) ? null : cursor.getString(recurrenceJsonIndex);
                        Set exceptionDates = TempoConverters.toDateSet(cursor.isNull(exceptionDatesIndex) ? null : cursor.getString(exceptionDatesIndex));
                        ArrayList reminderOffsets = TempoConverters.toOffsetList(cursor.isNull(reminderOffsetsIndex) ? null : cursor.getString(reminderOffsetsIndex));
                        String soundId = cursor.isNull(soundIdIndex) ? null : cursor.getString(soundIdIndex);
                        ArrayList tagIds = TempoConverters.toIdList(cursor.isNull(tagIdsIndex) ? null : cursor.getString(tagIdsIndex));
                        double sortOrder = cursor.getDouble(sortOrderIndex);
                        boolean isInbox = cursor.getInt(isInboxIndex) != 0;
                        Instant completedAt = TempoConverters.toInstant(cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex)));
                        Instant createdAt = TempoConverters.toInstant(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                        Instant updatedAt = TempoConverters.toInstant(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                        Instant deletedAt = TempoConverters.toInstant(cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex)));
                        long syncVersion = cursor.getLong(syncVersionIndex);
                        // The column reads and Event construction repeat case 0; only the single
                        // assignment in place of add() differs.
                        event = new Event(id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, energyImpact, energyIntensity, recurrenceJson, exceptionDates, reminderOffsets, soundId, tagIds, sortOrder, isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion);
                    } else {
                        // null here means the query matched no row; a failed read throws out of
                        // the try instead and never reaches this assignment.
                        event = null;
                    }
                } finally {
                    cursor.close();
                    // Mode 1 calls release() on the query here, after the cursor is closed, whether
                    // reading succeeded or threw. That is why finalize() leaves mode 1 out.
                    query.release();
                }
                // Returned only after both the cursor close and the query release have run.
                return event;
            }
            // Any mode other than 0 or 1 lands here, including 2 and out-of-range values such as
            // 5; the list-building steps repeat case 0.
            default: {
                // Reads this.query directly, as case 0 does, because this branch leaves the query
                // open after call() ends.
                Cursor cursor = ((TempoDatabase_Impl) this.holder.database).query(this.query, null);
                ArrayList<Event> events;
                try {
                    int idIndex = ColumnLookup.indexOrThrow(cursor, "id");
                    int titleIndex = ColumnLookup.indexOrThrow(cursor, "title");
                    int dateIndex = ColumnLookup.indexOrThrow(cursor, "date");
                    int startTimeMinIndex = ColumnLookup.indexOrThrow(cursor, "startTimeMin");
                    int durationMinIndex = ColumnLookup.indexOrThrow(cursor, "durationMin");
                    int isAllDayIndex = ColumnLookup.indexOrThrow(cursor, "isAllDay");
                    int colorIdIndex = ColumnLookup.indexOrThrow(cursor, "colorId");
                    int iconIdIndex = ColumnLookup.indexOrThrow(cursor, "iconId");
                    int notesIndex = ColumnLookup.indexOrThrow(cursor, "notes");
                    int energyImpactIndex = ColumnLookup.indexOrThrow(cursor, "energyImpact");
                    int energyIntensityIndex = ColumnLookup.indexOrThrow(cursor, "energyIntensity");
                    int recurrenceJsonIndex = ColumnLookup.indexOrThrow(cursor, "recurrenceJson");
                    int exceptionDatesIndex = ColumnLookup.indexOrThrow(cursor, "exceptionDates");
                    int reminderOffsetsIndex = ColumnLookup.indexOrThrow(cursor, "reminderOffsetsMin");
                    int soundIdIndex = ColumnLookup.indexOrThrow(cursor, "soundId");
                    int tagIdsIndex = ColumnLookup.indexOrThrow(cursor, "tagIds");
                    int sortOrderIndex = ColumnLookup.indexOrThrow(cursor, "sortOrder");
                    int isInboxIndex = ColumnLookup.indexOrThrow(cursor, "isInbox");
                    int completedAtIndex = ColumnLookup.indexOrThrow(cursor, "completedAt");
                    int createdAtIndex = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    int deletedAtIndex = ColumnLookup.indexOrThrow(cursor, "deletedAt");
                    int syncVersionIndex = ColumnLookup.indexOrThrow(cursor, "syncVersion");
                    // Same presizing as case 0: the list starts with capacity equal to the row
                    // count and stays empty when no rows match.
                    events = new ArrayList<>(cursor.getCount());
                    // One Event is added per row, from row 0 to the last row.
                    while (cursor.moveToNext()) {
                        UUID id = TempoConverters.toUuid(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        LocalDate date = TempoConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                        Integer startTimeMin = cursor.isNull(startTimeMinIndex) ? null : Integer.valueOf(cursor.getInt(startTimeMinIndex));
                        int durationMin = cursor.getInt(durationMinIndex);
                        boolean isAllDay = cursor.getInt(isAllDayIndex) != 0;
                        String colorId = cursor.isNull(colorIdIndex) ? null : cursor.getString(colorIdIndex);
                        String iconId = cursor.isNull(iconIdIndex) ? null : cursor.getString(iconIdIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        EnergyEffect energyImpact = TempoConverters.toEnergyEffect(cursor.isNull(energyImpactIndex) ? null : cursor.getString(energyImpactIndex));
                        int energyIntensity = cursor.getInt(energyIntensityIndex);
                        String recurrenceJson = cursor.isNull(recurrenceJsonIndex) ? null : cursor.getString(recurrenceJsonIndex);
                        Set exceptionDates = TempoConverters.toDateSet(cursor.isNull(exceptionDatesIndex) ? null : cursor.getString(exceptionDatesIndex));
                        ArrayList reminderOffsets = TempoConverters.toOffsetList(cursor.isNull(reminderOffsetsIndex) ? null : cursor.getString(reminderOffsetsIndex));
                        String soundId = cursor.isNull(soundIdIndex) ? null : cursor.getString(soundIdIndex);
                        ArrayList tagIds = TempoConverters.toIdList(cursor.isNull(tagIdsIndex) ? null : cursor.getString(tagIdsIndex));
                        double sortOrder = cursor.getDouble(sortOrderIndex);
                        boolean isInbox = cursor.getInt(isInboxIndex) != 0;
                        Instant completedAt = TempoConverters.toInstant(cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex)));
                        Instant createdAt = TempoConverters.toInstant(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                        Instant updatedAt = TempoConverters.toInstant(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                        Instant deletedAt = TempoConverters.toInstant(cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex)));
                        long syncVersion = cursor.getLong(syncVersionIndex);
                        // Argument order must match case 0 and case 1 and the Event constructor.
                        events.add(new Event(id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, energyImpact, energyIntensity, recurrenceJson, exceptionDates, reminderOffsets, soundId, tagIds, sortOrder, isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion));
                    }
                } finally {
                    // As in case 0, only the cursor is closed here; finalize() releases the query
                    // for mode 2.
                    cursor.close();
                }
                // The returned list is independent of the closed cursor.
                return events;
            }
        }
    }

    // Modes 0 and 2 release the query here; mode 1 releases it at the end of call().
    @Override
    public void finalize() throws Throwable {
        // The default label comes first in the source, but a switch matches labels by value, not
        // by position, so 0 and 2 still reach their own labels.
        switch (this.mode) {
            // Any mode other than 0 and 2 ends here with super.finalize(). Mode 1 already called
            // release() in call(), so it is not repeated.
            default: {
                super.finalize();
                return;
            }
            // Cases 2 and 0 have no statements and no return, so control leaves the switch and
            // continues at release() below; those two modes do not reach super.finalize().
            case 2: 
            case 0: 
        }
        // Reached only for modes 0 and 2; it runs when the object is finalized, so when the query
        // is released depends on when finalization happens, not on when call() returns.
        this.query.release();
    }
}
