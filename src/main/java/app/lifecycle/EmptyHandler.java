/*
 * A no-argument handler whose b always returns null; INSTANCE is built with arity 0.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class EmptyHandler extends Lambda<Object> implements F2.a_2 {
    public static final EmptyHandler INSTANCE = new EmptyHandler(0);

    public EmptyHandler(int arity) {
        super(arity);
    }

    @Override
    public Object b() {
        return null;
    }
}
