package app.calendar

import app.model.CalendarViewMode
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [request] to the view model's settings repository.
 */
class DataSyncTask(private val component: CalendarViewModel, private val request: CalendarViewMode) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until saveAppSettings returns; the scope argument is not used here.
        component.settingsRepository.saveAppSettings(request)
    }
}
