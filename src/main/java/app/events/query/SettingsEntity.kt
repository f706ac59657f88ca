package app.events.query

/** A row of the `settings` table: a key and its JSON text. */
class SettingsEntity(@JvmField val key: String, @JvmField val json: String)
