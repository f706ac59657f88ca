package w1;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name: a = context,
 * b = name, c = sqliteOpenHelperFactory; real is the configuration Room passed in.
 */
public final class h_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final A1.c_2 c;

    public h_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new A1.c_2(real.sqliteOpenHelperFactory);
    }
}
