package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: element is the held value. */
public final class Holder {
    public Object element;
}
