package t;

/** Stand-in for LazyItemScope: the receiver handed to every item. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
