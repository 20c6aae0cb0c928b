/*
 * Saves the state rememberFood in FoodRepository2 needs to resume: the repository, a Food and a
 * step label.
 */
package app.food;

public final class DiaryQueryContinuation extends t5.c_2 {
    public FoodRepository2 L$0;
    public Food L$1;
    public Object result;
    public int label;
    public final FoodRepository2 this$0;

    public DiaryQueryContinuation(FoodRepository2 repository, t5.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Sets label's sign bit, then re-enters rememberFood with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rememberFood(null, this);
    }
}
