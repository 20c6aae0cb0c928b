package app.startup;

import F0.c_2;

/**
 * Holds the composable lambda of the main content.
 */
public abstract class ComposableCache {

    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final c_2 CONTENT;

    static {
        ContentLambda function2 = ContentLambda.INSTANCE;
        CONTENT = new c_2(2106026059, function2, false);
    }
}
