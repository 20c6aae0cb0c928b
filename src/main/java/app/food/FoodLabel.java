package app.food;

/** A food's label, held as the string resource id of its text. */
public final class FoodLabel {
    public final int value;

    public FoodLabel(int value) {
        this.value = value;
    }
}
