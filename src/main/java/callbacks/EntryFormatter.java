package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The finish side of a startup trace that reports nothing (ids 7 and 8): takes the status and drops it. */
public final class EntryFormatter implements F2.c_2 {
    public final int id;

    public EntryFormatter(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
