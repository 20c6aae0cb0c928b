/*
 * Holds resume state for FoodRepository2.incrementUseCount. l saves the incoming value in result,
 * sets the sign bit of state and calls incrementUseCount again with a null and itself.
 */
package app.food;

public final class FoodSaveContinuation extends t5.c_2 {
    public Food food;
    public final FoodRepository2 repository;
    public Object result;
    public int state;

    public FoodSaveContinuation(FoodRepository2 foodRepository2, t5.c_2 completion) {
        super(completion);
        this.repository = foodRepository2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.incrementUseCount(null, this);
    }
}
