package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name; applySemantics is invoke for semantics blocks. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return applySemantics(value);
    }

    default Object applySemantics(Object value) {
        return invoke(value);
    }
}
