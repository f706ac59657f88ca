package v;

/** Stand-in for PagerScope: the receiver handed to a page. */
public final class w_2 {
    public static final w_2 a = new w_2();
}
