package runtime;

/** Stand-in for the Compose composer under the name the readable restart lambdas cast to. */
public abstract class UiComposer extends K.p_2 {
    public final boolean isSkipping() {
        return x();
    }
}
