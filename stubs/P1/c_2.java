package P1;

/** Stand-in for androidx.compose.runtime.saveable.Saver(save, restore). */
public final class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
