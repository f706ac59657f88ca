package core;

/** Stand-in for the kotlin.Function marker under a renamed name (the same role as t2.c_2). */
public interface Callback extends kotlin.Function<Object> {
}
