/*
 * Keeps FoodRepository2.resolveFood's locals between calls. l stores its argument in result, sets
 * the sign bit of resumption_point, and calls resolveFood again with a null first argument and
 * this object.
 */
package app.food;

public final class DaoContinuation extends t5.c_2 {
    public Object database;
    public Food owner;
    public final FoodRepository2 repository;
    public Object result;
    public int resumption_point;

    public DaoContinuation(FoodRepository2 repository, t5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumption_point |= Integer.MIN_VALUE;
        return this.repository.resolveFood(null, this);
    }
}
