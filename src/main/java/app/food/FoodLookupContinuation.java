/*
 * Holds resume state for FoodRepository2.undoLastWater. l saves the incoming value in result, sets
 * the sign bit of state and calls undoLastWater again with 0L and itself.
 */
package app.food;

public final class FoodLookupContinuation extends t5.c_2 {
    public final FoodRepository2 repository;
    public Object result;
    public FoodRepository2 spillRepository;
    public int state;

    public FoodLookupContinuation(FoodRepository2 foodRepository2, t5.c_2 completion) {
        super(completion);
        this.repository = foodRepository2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.undoLastWater(0L, this);
    }
}
