package app.calendar

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the "app_settings" entry from the settings DAO and hands each emitted value to the view model.
 */
class AppSettingsLoader(private val component: CalendarViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until the flow completes; a missing entry sets the state to an empty string.
        component.settingsRepository.settingsDao.observeByKey("app_settings").collect { settings ->
            component.settingsState.value = settings?.settingsJson ?: ""
        }
    }
}
