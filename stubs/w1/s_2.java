package w1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.room.RoomDatabase under its obfuscated name: the part that reaches protected
 * members, which Room's generated code would use from inside the database class (schema.OpenCallback
 * lies outside it), and clearAllTables.
 */
public abstract class s_2 extends RoomDatabase {
    /** What the generated open callback does in onOpen: keep the database and start the tracker. */
    public final void internalInit(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
