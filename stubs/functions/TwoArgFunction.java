package functions;

/** Stand-in for kotlin.jvm.functions.Function2 as the startup trace's (key, value) callback. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
