/*
 * Keeps five ascending activity factors, 1.2 through 1.9, in the raw List returned by o5.m_2.g.
 */
package app.food;

import java.util.List;

public abstract class ActivityLevels {

    public static final List activityFactors = o5.m_2.g(new Double[]{Double.valueOf(1.2d), Double.valueOf(1.375d), Double.valueOf(1.55d), Double.valueOf(1.725d), Double.valueOf(1.9d)});
}
