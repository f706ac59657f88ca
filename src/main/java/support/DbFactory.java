package support;

import androidx.room.SharedSQLiteStatement;

import de.zalriren.core.data.db.TempoDatabase_Impl;

/** Prepared statement of the sync-op DAO, id 8: drops operations older than a given time. */
public final class DbFactory extends SharedSQLiteStatement {
    public final int id;

    public DbFactory(TempoDatabase_Impl database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM sync_ops WHERE createdAt < ?";
    }
}
