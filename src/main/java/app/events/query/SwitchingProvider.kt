package app.events.query

import de.zalriren.core.data.db.TempoDatabase_Impl

/** Subtask DAO of TempoDatabase (subtaskDao()); the app reads no subtask yet. */
class SwitchingProvider(@JvmField val __db: TempoDatabase_Impl)
