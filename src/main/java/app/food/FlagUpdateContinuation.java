/*
 * Holds resume state for FoodRepository2.recordWeight. Each call to l stores the incoming value
 * and calls recordWeight again with itself as the last argument.
 */
package app.food;

public final class FlagUpdateContinuation extends t5.c_2 {
    public FoodRepository2 spillRepository;
    public final FoodRepository2 repository;
    public Object result;
    public int state;
    public long spillId;
    public double spillWeight;

    public FlagUpdateContinuation(FoodRepository2 foodRepository2, t5.c_2 completion) {
        super(completion);
        this.repository = foodRepository2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state, so the lower bits stay as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.repository.recordWeight(0L, 0.0d, this);
    }
}
