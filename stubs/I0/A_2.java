/*
 * Keeps only the family name, which toString returns.
 */
package I0;

/** Stand-in for GenericFontFamily (Default, Monospace). */
public final class A_2 extends fonts.SystemFontFamily {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
