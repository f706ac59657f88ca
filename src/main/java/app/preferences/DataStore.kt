package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences DataStore (routine settings). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "tempo_preferences")
