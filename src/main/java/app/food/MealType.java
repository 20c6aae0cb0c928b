package app.food;

/** The meals of a diary day, in the order of their numbers (0 breakfast … 3 snack). */
public enum MealType {
    BREAKFAST,
    LUNCH,
    DINNER,
    SNACK
}
