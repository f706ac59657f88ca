package app.events.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import de.zalriren.core.data.db.TempoDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Settings DAO of TempoDatabase: one JSON row per key. */
class SettingsDao(@JvmField val __db: TempoDatabase_Impl) {

    /** The row stored under [key], or null, again after each change of `settings`. */
    fun get(key: String): Flow<SettingsEntity?> {
        val query = RoomSQLiteQuery.acquire("SELECT `key`, json FROM settings WHERE `key` = ?", 1)
        query.bindString(1, key)
        return CoroutinesRoom.createFlow(__db, false, arrayOf("settings"), Callable {
            __db.query(query, null).use { cursor ->
                if (cursor.moveToFirst()) SettingsEntity(cursor.getString(0), cursor.getString(1)) else null
            }
        })
    }

    suspend fun upsert(entity: SettingsEntity) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.runInTransaction {
                __db.openHelper.writableDatabase.execSQL("INSERT OR REPLACE INTO settings (`key`, json) VALUES (?, ?)", arrayOf(entity.key, entity.json))
            }
        })
    }
}
