package n2;

/** Stand-in for a labelled option (a is its label). */
public final class a_2 {
    public final String a;

    public a_2(String label) {
        this.a = label;
    }
}
