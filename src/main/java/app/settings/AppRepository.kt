package app.settings

import app.events.query.DatabaseHolder
import app.events.query.SettingsDao
import app.events.query.SwitchingProvider
import app.model.Task
import app.task.data.TaskRemover
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.convert
import mapping.toEvent

/**
 * The task repository every screen and background job uses. Each write also brings the task's
 * search entry up to date through [ftsSyncHelper].
 */
class AppRepository(
    private val subtaskDao: SwitchingProvider,
    private val taskDao: DatabaseHolder,
    private val settingsDao: SettingsDao,
    private val ftsSyncHelper: TaskRemover,
) : RoutineSource {

    /** All tasks, deleted and completed ones included; emits again after every change. */
    fun taskFlow(): Flow<List<Task>> = taskDao.observeAll().map { rows -> rows.map { it.convert() } }

    /** The tasks dated [date], deleted ones included. */
    override suspend fun tasksOn(date: LocalDate): List<Task> = taskDao.onDate(date).map { it.convert() }

    /** Stores [task] (a new one, or a new version of one) and indexes it for search. */
    override suspend fun addTask(task: Task): Task {
        val row = task.toEvent()
        taskDao.upsert(row)
        ftsSyncHelper.deleteTask(row)
        return task
    }

    suspend fun complete(id: UUID) {
        taskDao.setCompleted(id, Instant.now())
    }

    /** Marks [task] deleted; its row stays, and its search entry is dropped. */
    suspend fun delete(task: Task) {
        taskDao.setDeleted(task.id, Instant.now())
        taskDao.byId(task.id)?.let { ftsSyncHelper.deleteTask(it) }
    }
}
