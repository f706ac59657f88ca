package androidx.compose.ui.input.pointer;

/** Stand-in for SuspendPointerInputElement: an inert modifier. */
public final class SuspendPointerInputElement extends W.l_2 {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        super(new Object[0][]);
    }
}
