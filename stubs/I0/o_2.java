package I0;

/** Stand-in for FontFamilyResolverImpl (inert). */
public final class o_2 {
    public o_2(b_2 loader, c_2 interceptor) {
    }
}
