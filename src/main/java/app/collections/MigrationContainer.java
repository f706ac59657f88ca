/*
 * Indexes schema migrations in two levels. An outer LinkedHashMap is keyed by fromVersion, and
 * each value is a TreeMap keyed by toVersion, so the end versions for each start version stay
 * sorted.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import migration.SchemaMigration;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    /**
     * Argument 1 gives an insertion-ordered outer map. Any other value gives an access-ordered
     * map, where each get moves the entry to the end.
     */
    public MigrationContainer(int i) {
        switch (i) {
            case 1:
                this.migrations = new LinkedHashMap();
                break;
            default:
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public void addMigrations(SchemaMigration... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (SchemaMigration migration : migrations) {
            int start = migration.fromVersion;
            LinkedHashMap outer = this.migrations;
            Object inner = outer.get(Integer.valueOf(start));
            if (inner == null) {
                inner = new TreeMap();
                outer.put(Integer.valueOf(start), inner);
            }
            TreeMap innerMap = (TreeMap) inner;
            int end = migration.toVersion;
            // A second migration with the same from and to versions replaces the first after a
            // warning.
            if (innerMap.containsKey(Integer.valueOf(end))) {
                Log.w("ROOM", "Overriding migration " + innerMap.get(Integer.valueOf(end)) + " with " + migration);
            }
            innerMap.put(Integer.valueOf(end), migration);
        }
    }
}
