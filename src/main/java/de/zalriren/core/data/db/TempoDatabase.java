/*
 * Declares the database's four abstract DAO accessors, each returning the type shown;
 * TempoDatabase_Impl supplies them, creating each at most once.
 */
package de.zalriren.core.data.db;

import app.events.query.DatabaseHolder;
import app.events.query.SearchDao;
import app.events.query.SettingsDao;
import app.events.query.SwitchingProvider;

import w1.s_2;

public abstract class TempoDatabase extends s_2 {
    public abstract DatabaseHolder taskDao();

    public abstract SwitchingProvider subtaskDao();

    public abstract SettingsDao tagDao();

    public abstract SearchDao syncOpDao();
}
