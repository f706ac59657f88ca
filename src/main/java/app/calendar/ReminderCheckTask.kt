package app.calendar

import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** MainActivity launches it as a block `(RoutineManager, continuation = null)`; j runs invoke. */
class ReminderCheckTask(private val routineManager: RoutineManager, completion: Continuation<*>?) : F2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? {
        val check: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return check.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
    }

    /**
     * Once the morning or evening routine window has passed, completes today's
     * task with the routine's title, unless that task is flagged as deleted.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val today = LocalDate.now()
        val settings = this.routineManager.routineRepository.readRoutineSettings()
        val todayTasks = this.routineManager.routineRepository.loadRoutines(today)

        if (settings.morningRoutineEnabled && settings.autoCompleteMorning) {
            val now = LocalTime.now()
            val morningEnd = settings.morningStartTimeMin + settings.morningDurationMin
            // Times are minutes since midnight, e.g. start 420 plus 60 gives 480, so completion
            // happens from 08:01. A sum of 1440 or more is never reached.
            if (now.hour * 60 + now.minute > morningEnd) {
                // loadRoutines puts a live title match first, so a deleted match is kept only
                // when no live one exists, and then nothing is completed.
                val morningTask = todayTasks.firstOrNull { it.title == settings.morningTaskTitle }?.takeIf { !it.isDeleted }
                if (morningTask != null)
                    this.routineManager.routineRepository.taskRepository.complete(morningTask.id)
            }
        }

        if (settings.eveningRoutineEnabled && settings.autoCompleteEvening) {
            // The clock is read again, so this check can see a later time than the morning check.
            val now = LocalTime.now()
            val eveningEnd = settings.eveningStartTimeMin + settings.eveningDurationMin
            if (now.hour * 60 + now.minute > eveningEnd) {
                val eveningTask = todayTasks.firstOrNull { it.title == settings.eveningTaskTitle }?.takeIf { !it.isDeleted }
                if (eveningTask != null)
                    this.routineManager.routineRepository.taskRepository.complete(eveningTask.id)
            }
        }
    }
}
