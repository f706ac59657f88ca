package app.onboarding;

public abstract class OnboardingExtraLambdas {
    /**
     * Wraps the styled start button the same way as the fields in OnboardingPagerLambdas.
     */
    public static final S.a_2 extraLambda = new S.a_2(958706174, OnboardingComposables.StartButtonStyled, false);
}
