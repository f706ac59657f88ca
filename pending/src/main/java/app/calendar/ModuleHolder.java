package app.calendar;

/**
 * The fields start null; nothing shown here assigns them.
 */
public final class ModuleHolder implements W1.e_2, Z1.a_2 {
    public ComponentProvider providerA;
    public ComponentProvider providerB;
    public ComponentProvider providerC;
    public ComponentProvider providerD;
    public ComponentProvider providerE;

    public ModuleHolder() {
    }
}
