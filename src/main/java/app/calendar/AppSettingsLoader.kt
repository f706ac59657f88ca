package app.calendar

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stored "app_settings" entry once and hands its calendar mode to the view model.
 */
class AppSettingsLoader(private val component: CalendarViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing entry gives the defaults of AppSettings, so the mode stays WEEK.
        component.weekMode.value = component.settingsRepository.loadAppSettings().calendarViewMode
    }
}
