package app.calendar;

/**
 * PLACEHOLDER until helper "compose" moves the first-commit EnergyComposables back from pending (there
 * energyLambda wraps ScreenContent kind 5, the themed root); this one composes nothing.
 */
public abstract class EnergyComposables {
    public static final S.a_2 energyLambda = new S.a_2(-1494144927, (F2.e_2) (composer, changed) -> t2.o_2.a, false);
}
