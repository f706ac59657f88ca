/*
 * Reads and writes Event rows of the tasks table with hand-written SQL on database. Each read
 * acquires a RoomSQLiteQuery, binds its arguments and hands it to an EventLoader with its own
 * third argument (0, 1 or 2). CoroutinesRoom.execute runs that loader once, and createFlow runs it
 * again after each change. Each write goes through write, which runs one statement inside a
 * transaction on the writable database so that observers of tasks hear of it.
 */
package app.events.query

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import converters.TempoConverters
import de.zalriren.core.data.db.TempoDatabase_Impl
import entities.Event
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Task DAO of TempoDatabase: reads run through EventLoader, writes bind every value. */
@Suppress("UNCHECKED_CAST")
class DatabaseHolder(@JvmField val database: TempoDatabase_Impl) {

    /** Every row, deleted and completed ones included, again after each change of `tasks`. */
    fun observeAll(): Flow<List<Event>> {
        // The 0 is the count of bound arguments. Rows come ordered by date, then start minute,
        // then sortOrder.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM tasks ORDER BY date, startTimeMin, sortOrder", 0)
        // The false runs the loader outside a transaction, and the flow re-runs it whenever the
        // tasks table is invalidated.
        return CoroutinesRoom.createFlow(database, false, arrayOf("tasks"), EventLoader(this, query, 0)) as Flow<List<Event>>
    }

    suspend fun byId(id: UUID): Event? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE id = ?", 1)
        // The UUID is matched in its string form, the same form upsert writes for id.
        query.bindString(1, id.toString())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), EventLoader(this, query, 1)) as Event?
    }

    suspend fun onDate(date: LocalDate): List<Event> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE date = ? ORDER BY startTimeMin, sortOrder", 1)
        query.bindString(1, date.toString())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), EventLoader(this, query, 2)) as List<Event>
    }

    /**
     * The column list and the value array both hold 23 entries in the same order. Moving one
     * without the other shifts every later value into the wrong column. A row clashing on a unique
     * key is replaced, not rejected.
     */
    suspend fun upsert(event: Event) {
        write(
            "INSERT OR REPLACE INTO tasks (id, title, date, startTimeMin, durationMin, isAllDay, colorId, iconId, notes, " +
                "energyImpact, energyIntensity, recurrenceJson, exceptionDates, reminderOffsetsMin, soundId, tagIds, sortOrder, " +
                "isInbox, completedAt, createdAt, updatedAt, deletedAt, syncVersion) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            arrayOf(
                event.id.toString(), event.title, TempoConverters.fromLocalDate(event.date), event.startTimeMin,
                event.durationMin, event.isAllDay, event.colorId, event.iconId, event.notes,
                TempoConverters.fromEnergyEffect(event.energyImpact), event.energyIntensity, event.recurrenceJson,
                TempoConverters.fromDateSet(event.exceptionDates), TempoConverters.fromOffsetList(event.reminderOffsetsMin),
                event.soundId, TempoConverters.fromIdList(event.tagIds), event.sortOrder, event.isInbox,
                TempoConverters.fromInstant(event.completedAt), TempoConverters.fromInstant(event.createdAt),
                TempoConverters.fromInstant(event.updatedAt), TempoConverters.fromInstant(event.deletedAt), event.syncVersion,
            ),
        )
    }

    /**
     * Both timestamps get the same epoch-millisecond value, and syncVersion is raised by one
     * inside SQL. An id with no row changes nothing and raises no error.
     */
    suspend fun setCompleted(id: UUID, at: Instant) {
        write("UPDATE tasks SET completedAt = ?, updatedAt = ?, syncVersion = syncVersion + 1 WHERE id = ?",
            arrayOf(at.toEpochMilli(), at.toEpochMilli(), id.toString()))
    }

    /** Soft delete: the row stays, with deletedAt set. */
    suspend fun setDeleted(id: UUID, at: Instant) {
        write("UPDATE tasks SET deletedAt = ?, updatedAt = ?, syncVersion = syncVersion + 1 WHERE id = ?",
            arrayOf(at.toEpochMilli(), at.toEpochMilli(), id.toString()))
    }

    private suspend fun write(sql: String, args: Array<Any?>) {
        CoroutinesRoom.execute(database, true, Callable {
            // In a transaction, so that its end tells the invalidation tracker (and the flows) of
            // the change. Booleans are stored as 0/1; execSQL binds the rest by type.
            database.runInTransaction {
                // For example, the args (1700, true, null) are bound as (1700, 1, null): only
                // Boolean instances are replaced.
                database.openHelper.writableDatabase.execSQL(sql, args.map { if (it is Boolean) (if (it) 1 else 0) else it }.toTypedArray())
            }
        })
    }
}
