package model;

import app.food.Food;
import java.util.AbstractList;
import java.util.List;

/**
 * The foods used so far, as the settings screen fetches them (SingleFetch): the list itself, and
 * for the food row of the settings list how many foods it holds.
 */
public final class FoodStatus extends AbstractList<Food> {
    public final long lastLogged;
    private final List<Food> foods;

    public FoodStatus(List<Food> foods) {
        this.foods = foods;
        this.lastLogged = foods.size();
    }

    @Override
    public Food get(int index) {
        return foods.get(index);
    }

    @Override
    public int size() {
        return foods.size();
    }
}
