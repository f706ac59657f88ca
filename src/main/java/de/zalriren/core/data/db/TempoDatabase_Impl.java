/*
 * Concrete Room database behind TempoDatabase. It builds the invalidation tracker over eight
 * tables and the open helper wired to OpenCallback and two schema hashes. It reports no
 * auto-migrations and maps each listed DAO class to an empty converter list. The four accessors
 * share one pattern: a volatile field is read without a lock, and the DAO is created at most once
 * inside synchronized(this), so callers on any thread get the same instance.
 */
package de.zalriren.core.data.db;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.DaoFactory;
import app.events.query.DatabaseHolder;
import dao.FocusSessionDao;
import app.events.query.SearchDao;
import app.events.query.SettingsDao;
import app.events.query.SwitchingProvider;
import dao.TagDao;
import dao.TaskTagDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.OpenCallback;

import support.DbFactory;

public final class TempoDatabase_Impl extends TempoDatabase {
    public volatile DatabaseHolder taskDao;
    public volatile SwitchingProvider subtaskDao;
    public volatile SettingsDao tagDao;
    public volatile SearchDao syncOpDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap(1);
        // Maps tasks_fts to tasks_fts_content so Room tracks the FTS table through its content
        // table; the second, empty map means there are no views to track.
        map.put("tasks_fts", "tasks_fts_content");
        // Every table observers may register for; a table left out of this list cannot be observed
        // through this tracker.
        return new InvalidationTracker(this, map, new HashMap(0), new String[]{"tasks", "subtasks", "tags", "task_tags", "sync_ops", "settings", "tasks_fts", "focus_sessions"});
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration openHelperConfig) {
        // OpenCallback(this) receives the open-time callbacks, and RoomOpenHelper checks the
        // schema identity stored in the database against these two hashes when it opens.
        RoomOpenHelper openHelper = new RoomOpenHelper(openHelperConfig, new OpenCallback(this), "c84fcb4eddc613e0553620a5b35d62ad", "5815f19f1054d1243d625d92dca84e5a");
        Context context = openHelperConfig.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The database name comes from the configuration, and both boolean options of the
        // SupportSQLiteOpenHelper configuration are off.
        return openHelperConfig.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, openHelperConfig.name, openHelper, false, false));
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations are declared, so Room applies no auto-migration steps.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        // Matches the empty migration list: no auto-migration spec classes are required.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Each of the seven DAO classes maps to an empty list, meaning none of them needs a type
        // converter, including the three with no accessor here.
        HashMap map = new HashMap();
        map.put(SettingsDao.class, Collections.emptyList());
        map.put(SwitchingProvider.class, Collections.emptyList());
        map.put(TagDao.class, Collections.emptyList());
        map.put(TaskTagDao.class, Collections.emptyList());
        map.put(DatabaseHolder.class, Collections.emptyList());
        map.put(SearchDao.class, Collections.emptyList());
        map.put(FocusSessionDao.class, Collections.emptyList());
        return map;
    }

    @Override // de.zalriren.core.data.db.TempoDatabase
    public final SettingsDao tagDao() {
        SettingsDao settingsDao;
        // This fast path takes no lock once the field is set. If two threads both see null, one
        // creates the DAO inside the lock and the other finds it on the recheck, so only one
        // SettingsDao exists.
        if (this.tagDao != null) {
            return this.tagDao;
        }
        synchronized (this) {
            if (this.tagDao == null) {
                this.tagDao = new SettingsDao(this);
            }
            settingsDao = this.tagDao;
        }
        return settingsDao;
    }

    @Override // de.zalriren.core.data.db.TempoDatabase
    public final SwitchingProvider subtaskDao() {
        SwitchingProvider switchingProvider;
        if (this.subtaskDao != null) {
            return this.subtaskDao;
        }
        // Same once-only creation under this database's monitor as tagDao.
        synchronized (this) {
            if (this.subtaskDao == null) {
                this.subtaskDao = new SwitchingProvider(this);
            }
            switchingProvider = this.subtaskDao;
        }
        return switchingProvider;
    }

    @Override // de.zalriren.core.data.db.TempoDatabase
    public final DatabaseHolder taskDao() {
        DatabaseHolder databaseHolder;
        if (this.taskDao != null) {
            return this.taskDao;
        }
        // Same once-only creation under this database's monitor as tagDao.
        synchronized (this) {
            if (this.taskDao == null) {
                this.taskDao = new DatabaseHolder(this);
            }
            databaseHolder = this.taskDao;
        }
        return databaseHolder;
    }

    @Override // de.zalriren.core.data.db.TempoDatabase
    public final SearchDao syncOpDao() {
        if (this.syncOpDao != null) {
            return this.syncOpDao;
        }
        synchronized (this) {
            if (this.syncOpDao == null) {
                // SearchDao is filled field by field inside the lock and only then published to
                // the volatile field, so other threads never see it half set.
                SearchDao searchDao = new SearchDao();
                searchDao.__db = this;
                searchDao.__preparedStmtOfCneanupHistory = new DbFactory(this, 8);
                searchDao.__preparedStmtOfGetPairOpsForTask = new DaoFactory(this, 1);
                new DaoFactory(this, 0);
                this.syncOpDao = searchDao;
            }
            return this.syncOpDao;
        }
    }
}
