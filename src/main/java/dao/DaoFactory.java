package dao;

import androidx.room.SharedSQLiteStatement;

import de.zalriren.core.data.db.TempoDatabase_Impl;

/** Prepared statements of the sync-op DAO: 0 adds an operation, 1 drops a task's operations. */
public final class DaoFactory extends SharedSQLiteStatement {
    public final int id;

    public DaoFactory(TempoDatabase_Impl database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public final String createQuery() {
        switch (this.id) {
            case 0:
                return "INSERT INTO sync_ops (taskId, op, createdAt) VALUES (?, ?, ?)";
            default:
                return "DELETE FROM sync_ops WHERE taskId = ?";
        }
    }
}
