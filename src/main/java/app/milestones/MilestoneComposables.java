package app.milestones;

import F0.ComposableLambda;

public abstract class MilestoneComposables {
    public static final ComposableLambda buttonLambda;

    static {
        ComposableLambda composableLambda;
        // Created once at class load and shared by every button that uses it.
        composableLambda = new ComposableLambda(-1036418224, MilestoneButtonContent.INSTANCE, false);

        buttonLambda = composableLambda;
    }
}
