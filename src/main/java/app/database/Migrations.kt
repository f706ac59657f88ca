package app.database

import androidx.room.migration.Migration

/** Schema migrations of TempoDatabase; there is only version 1 so far. */
object Migrations {
    val ALL: Array<Migration> = arrayOf()
}
