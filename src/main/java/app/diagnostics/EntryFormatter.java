/*
 * Formats one map entry whose key is a NameKey as an indented "name = value" line. Byte-array
 * values print element by element instead of as the array's identity string. The static formatter
 * is one shared instance of this one-argument function.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;
import runtime.Checks;

import functions.Consumer;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda<Object> implements Consumer {
    public static final EntryFormatter formatter = new EntryFormatter(1);

    public EntryFormatter(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        String string;
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int count = 0;
            for (byte b : bytes) {
                // The separator goes before every element but the first, so bytes {1, 2} print as
                // "[1, 2]" and an empty array prints as "[]".
                if (++count > 1) {
                    builder.append(", ");
                }
                builder.append(String.valueOf(b));
            }
            builder.append("]");
            string = builder.toString();
        } else {
            string = String.valueOf(entry.getValue());
        }
        return "  " + ((NameKey) entry.getKey()).name + " = " + string;
    }
}
