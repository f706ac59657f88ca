package app.calendar

import app.model.RoutineConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [request] to the view model's settings repository.
 */
class DataSyncTask(private val component: CalendarViewModel, private val request: RoutineConfig) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until saveSettings returns; the scope argument is not used here.
        component.settingsRepository.saveSettings(request)
    }
}
