package w1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: a = acquire, g = release. */
public final class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private v_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static v_2 a(String sql, int argCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void g() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
