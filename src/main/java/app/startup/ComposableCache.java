package app.startup;

import composables.ComposableLambda;

/**
 * Holds the composable lambda of the main content.
 */
public abstract class ComposableCache {

    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final ComposableLambda CONTENT;

    static {
        ContentLambda function2 = ContentLambda.INSTANCE;
        CONTENT = new ComposableLambda(2106026059, function2, false);
    }
}
