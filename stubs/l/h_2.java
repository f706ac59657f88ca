package l;

/** Stand-in for AnimatedContentScope: the receiver of a route body. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
