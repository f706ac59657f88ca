package A1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name: f = create. */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory real;

    public c_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    public d_2 f(b_2 configuration) {
        return new d_2(real.create(configuration.real));
    }
}
