package app.calendar

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the "app_settings" entry from the settings repository and hands each emitted calendar mode to the view model.
 */
class AppSettingsLoader(private val component: CalendarViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until the flow completes; a missing entry gives the defaults of AppSettings, so the mode stays WEEK.
        component.settingsRepository.appSettings().collect { settings ->
            component.weekMode.value = settings.calendarViewMode
        }
    }
}
