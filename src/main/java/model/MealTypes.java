package model;

import app.food.MealType;

/** The meal of a stored meal number. */
public final class MealTypes {
    private MealTypes() {
    }

    public static MealType fromIndex(int index) {
        return MealType.fromIndex(index);
    }
}
