/*
 * Keeps FoodRepository2.lookupBarcode's locals between calls, including an iterator, the current
 * item and a shared ObjectRef. l stores its argument in result, sets the sign bit of
 * resumption_point, and re-enters lookupBarcode with a null first argument and this object.
 */
package app.food;

import java.util.Iterator;

public final class DaoFlowContinuation extends t5.c_2 {
    public FoodRepository2 owner;
    public Object item;
    public kotlin.jvm.internal.Ref.ObjectRef flow;
    public Object result;
    public int resumption_point;
    public final FoodRepository2 repository;
    public Iterator iterator;

    public DaoFlowContinuation(FoodRepository2 repository, t5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumption_point |= Integer.MIN_VALUE;
        return this.repository.lookupBarcode(null, this);
    }
}
