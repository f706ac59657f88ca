package sql

import app.events.query.SearchDao
import java.util.concurrent.Callable
import model.TaskSearchEntry

/** Search-index writes run by CoroutinesRoom.execute: kind 5 removes the entry of a task id, kind 4 stores an entry. */
class FtsDeleteBlock(private val dao: SearchDao, private val kind: Int, private val arg: Any) : Callable<Unit> {
    override fun call() = dao.database.runInTransaction {
        val db = dao.database.openHelper.writableDatabase
        if (kind == 5) {
            db.execSQL("DELETE FROM tasks_fts WHERE id = ?", arrayOf(arg as String))
        } else {
            val entry = arg as TaskSearchEntry
            db.execSQL("INSERT INTO tasks_fts (id, title, description) VALUES (?, ?, ?)", arrayOf(entry.id, entry.title, entry.description))
        }
    }
}
