package app.task.data

import androidx.room.CoroutinesRoom
import de.zalriren.core.data.db.TempoDatabase_Impl
import entities.Event
import model.TaskSearchEntry
import app.events.query.DatabaseHolder
import app.events.query.SearchDao
import sql.FtsDeleteBlock

class TaskRemover(
  taskDao: DatabaseHolder,
  private val searchDao: SearchDao,
) {
  /**
   * The search entry is keyed by task.id.toString(); the removal and the new entry must use that
   * same string form.
   */
  suspend fun deleteTask(task: Event) {
    if (task.deletedAt != null) {
        // Deleted tasks only lose their search entry
        val id = task.id.toString()
        CoroutinesRoom.execute(searchDao.database as TempoDatabase_Impl, true, FtsDeleteBlock(searchDao, 5, id))
        return
    }
    // Other tasks are re-indexed: the old entry is removed, then a fresh one is stored
    val id = task.id.toString()
    // Each call is a separate database run, so the removal is committed even if storing the new
    // entry then fails.
    CoroutinesRoom.execute(searchDao.database as TempoDatabase_Impl, true, FtsDeleteBlock(searchDao, 5, id))
    val entry = TaskSearchEntry(task.id.toString(), task.title, task.notes)
    CoroutinesRoom.execute(searchDao.database as TempoDatabase_Impl, true, FtsDeleteBlock(searchDao, 4, entry))
  }
}
