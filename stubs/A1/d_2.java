package A1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name. */
public final class d_2 {
    public final SupportSQLiteOpenHelper real;

    public d_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }
}
