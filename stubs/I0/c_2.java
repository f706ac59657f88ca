package I0;

/** Stand-in for AndroidFontResolveInterceptor (inert). */
public final class c_2 {
    public c_2(int weightAdjustment) {
    }
}
