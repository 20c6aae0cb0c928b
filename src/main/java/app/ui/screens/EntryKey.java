package app.ui.screens;

import app.food.WeightEntry;

import kotlin.jvm.functions.Function1;

/** The lazy-list key of a row of the weights list (variant 0): the weight entry's id. */
public final class EntryKey implements Function1 {
    public final int variant;

    public EntryKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return ((WeightEntry) item).id;
    }
}
