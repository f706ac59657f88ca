package o0;

/** Stand-in for PointerEvent: its changes. */
public final class i_2 {
    public final java.util.List changes;

    public i_2(java.util.List changes, Object motionEvent) {
        this.changes = changes;
    }
}
