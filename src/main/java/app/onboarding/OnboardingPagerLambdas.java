/*
 * Seven S.a_2 fields, each pairing a distinct int constant with one content object and false:
 * three OnboardingComposables values and the four OnboardingPage instances for indices 0 to 3.
 */
package app.onboarding;

/**
 * Abstract with only static fields, so it cannot be created with new directly and serves as a
 * holder of shared instances.
 */
public abstract class OnboardingPagerLambdas {
    public static final S.a_2 firstSlotLambda = new S.a_2(-1053798298, OnboardingComposables.SkipButton, false);
    public static final S.a_2 secondSlotLambda = new S.a_2(-502926320, OnboardingComposables.NextButton, false);
    public static final S.a_2 thirdSlotLambda = new S.a_2(-1894236647, OnboardingComposables.StartButton, false);
    public static final S.a_2 welcomePageLambda = new S.a_2(1538256290, OnboardingPage.welcomePage, false);
    public static final S.a_2 planningPageLambda = new S.a_2(1202807727, OnboardingPage.planningPage, false);
    public static final S.a_2 energyPageLambda = new S.a_2(1570608246, OnboardingPage.energyPage, false);
    public static final S.a_2 aiPageLambda = new S.a_2(227230870, OnboardingPage.aiPage, false);
}
