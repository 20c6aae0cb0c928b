package model;

/** What the food row of the settings list reports about the offline database: how many foods it holds. */
public final class FoodStatus {
    public final long lastLogged;

    public FoodStatus(long foodCount) {
        this.lastLogged = foodCount;
    }
}
