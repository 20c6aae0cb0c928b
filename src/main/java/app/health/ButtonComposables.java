/*
 * Holds one shared composable that wraps the singleton button-content lambda under a fixed key.
 */
package app.health;

public abstract class ButtonComposables {
   public static final F0.c_2 buttonContent = new F0.c_2(-1701775504, ButtonContentLambda.INSTANCE, false);
}
