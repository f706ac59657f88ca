package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import de.zalriren.core.data.db.TempoDatabase_Impl;

/**
 * Open-helper delegate of TempoDatabase_Impl: schema version 1 and the tables the invalidation
 * tracker lists. tasks_fts is an FTS4 table; SQLite keeps its rows in tasks_fts_content.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final TempoDatabase_Impl database;

    public OpenCallback(TempoDatabase_Impl tempoDatabase_Impl) {
        super(1);
        this.database = tempoDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Columns read without an isNull check by EventLoader are NOT NULL here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT, `startTimeMin` INTEGER, `durationMin` INTEGER NOT NULL, `isAllDay` INTEGER NOT NULL, `colorId` TEXT NOT NULL, `iconId` TEXT NOT NULL, `notes` TEXT NOT NULL, `energyImpact` TEXT NOT NULL, `energyIntensity` INTEGER NOT NULL, `recurrenceJson` TEXT, `exceptionDates` TEXT NOT NULL, `reminderOffsetsMin` TEXT NOT NULL, `soundId` TEXT, `tagIds` TEXT NOT NULL, `sortOrder` REAL NOT NULL, `isInbox` INTEGER NOT NULL, `completedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `syncVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `subtasks` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_tags` (`taskId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`taskId`, `tagId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_ops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` TEXT NOT NULL, `op` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `tasks_fts` USING FTS4(`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        String[] tables = {"tasks", "subtasks", "tags", "task_tags", "sync_ops", "settings", "tasks_fts", "focus_sessions"};
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // No RoomDatabase.Callback is registered, so a new database needs nothing beyond its tables.
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The database keeps the open connection and starts its invalidation tracker on it.
        this.database.internalInit(db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
