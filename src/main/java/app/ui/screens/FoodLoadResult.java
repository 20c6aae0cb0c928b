package app.ui.screens;

/**
 * One load of the food screen: item is the loaded food or diary entry, or null when there is
 * none. The state itself stays null until the load has answered.
 */
public final class FoodLoadResult {
    public final Object item;

    public FoodLoadResult(Object item) {
        this.item = item;
    }
}
