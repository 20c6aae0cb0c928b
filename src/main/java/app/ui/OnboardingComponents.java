package app.ui;

/** The onboarding steps' pieces in the form the onboarding body (TabContent) calls them. */
public final class OnboardingComponents {
    private OnboardingComponents() {
    }

    public static void StepHeader(String title, String subtitle, x0.p_2 composer, int changed) {
        OnboardingSteps.StepHeader(title, subtitle, composer, changed);
    }

    public static void IntroStep(int changed, x0.p_2 composer) {
        OnboardingSteps.IntroStep(composer, changed);
    }
}
