package U;

/** Stand-in for SnapshotStateList: a plain list (every pass recomposes anyway). */
public final class t_2 extends java.util.ArrayList {
    public java.util.ListIterator listIterator() {
        return new x_2(super.listIterator());
    }
}
