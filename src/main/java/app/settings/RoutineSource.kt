package app.settings

import app.model.Task
import java.time.LocalDate

/** Where RoutineRepository finds and adds the routine tasks of a day. */
interface RoutineSource {
    suspend fun tasksOn(date: LocalDate): List<Task>
    suspend fun addTask(task: Task): Task
}
