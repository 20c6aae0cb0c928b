/*
 * Zero-argument action that hands the stored diary entry to the stored callback and returns Unit.
 * Both branches of the kind switch make the same call, so every kind value has the same effect.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.food.DiaryEntry;
import n5.Unit;

public final class ActionInvoker implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final DiaryEntry item;

    /**
     * The constructor takes callback, item, kind, which is not the field order, so callers must
     * keep to this parameter order.
     */
    public ActionInvoker(Function1 callback, DiaryEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
