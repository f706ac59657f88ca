package persistence

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Stand-in for room-ktx's CoroutinesRoom.execute (performSuspending) under a renamed name: runs the block in a transaction. */
object RoomRunner {
    suspend fun <R> runSuspending(db: RoomDatabase, block: Callable<R>): R = CoroutinesRoom.execute(db, true, block)
}
