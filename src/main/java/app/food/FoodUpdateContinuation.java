/*
 * Holds resume state for FoodRepository2.searchFoods. l saves the incoming value in result, sets
 * the sign bit of state and calls searchFoods again with two null arguments and itself.
 */
package app.food;

import java.util.Collection;
import java.util.HashSet;

public final class FoodUpdateContinuation extends t5.c_2 {
    public Collection collection;
    public Object first;
    public Object fourth;
    public int index;
    public final FoodRepository2 repository;
    public Object result;
    public Object second;
    public HashSet seen;
    public int state;
    public Object third;

    public FoodUpdateContinuation(FoodRepository2 foodRepository2, t5.c_2 completion) {
        super(completion);
        this.repository = foodRepository2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.searchFoods(null, null, this);
    }
}
