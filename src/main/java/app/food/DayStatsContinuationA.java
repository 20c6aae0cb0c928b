/*
 * Saves the state copyEntriesToDay in FoodRepository2 needs to resume: a reference, a long and a
 * step label.
 */
package app.food;

public final class DayStatsContinuationA extends t5.c_2 {
    public Object L$0;
    public long J$0;
    public Object result;
    public int label;
    public final FoodRepository2 this$0;

    public DayStatsContinuationA(FoodRepository2 repository, t5.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Marks label with its sign bit, then re-enters copyEntriesToDay passing 0L for both
        // longs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyEntriesToDay(0L, 0L, this);
    }
}
