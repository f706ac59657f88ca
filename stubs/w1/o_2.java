package w1;

import androidx.room.InvalidationTracker;

import java.util.HashMap;

/** Stand-in for androidx.room.InvalidationTracker under its obfuscated name. */
public class o_2 extends InvalidationTracker {
    public o_2(s_2 database, HashMap shadowTables, HashMap viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
