/*
 * Builds one composable lambda when the class loads, wrapping MilestoneButtonContent.INSTANCE with
 * a fixed key.
 */
package app.milestones;

import F0.c_2;

public abstract class MilestoneComposables {
    public static final c_2 buttonLambda;

    static {
        c_2 composableLambda;
        composableLambda = new c_2(-1036418224, MilestoneButtonContent.INSTANCE, false);

        buttonLambda = composableLambda;
    }
}
