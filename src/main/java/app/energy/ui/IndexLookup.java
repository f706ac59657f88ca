package app.energy.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Content type lookup for list items: reads the task at the index and yields null.
 */
public final class IndexLookup extends Lambda<Object> implements F2.c_2 {
    /**
     * Both kinds behave the same.
     */
    public final int kind;
    public final List tasks;

    public IndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.tasks = list;
    }

    @Override // F2.c_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The element is read only to check the index. An index outside tasks throws
                // IndexOutOfBoundsException.
                this.tasks.get(iIntValue);
                break;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.tasks.get(iIntValue2);
                break;
        }
        // Always null, whatever the kind or index.
        return null;
    }
}
