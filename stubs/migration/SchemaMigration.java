package migration;

/** Stand-in for androidx.room.migration.Migration under a renamed name: fromVersion/toVersion are its versions. */
public abstract class SchemaMigration extends androidx.room.migration.Migration {
    public final int fromVersion;
    public final int toVersion;

    public SchemaMigration(int fromVersion, int toVersion) {
        super(fromVersion, toVersion);
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }
}
