/*
 * Immutable DialogPayload wrapping a non-null list. Equality, hash and text all defer to the list,
 * so two payloads with equal lists compare equal.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickItems implements DialogPayload {
    public final List items;

    /**
     * The list is kept by reference, so later changes to it also change this payload's hash and
     * equality.
     */
    public PickItems(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object last) {
        if (this == last) return true;
        if (!(last instanceof PickItems)) return false;
        PickItems pick = (PickItems) last;
        if (!Intrinsics.areEqual(this.items, pick.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Pick(items=" + this.items + ")";
    }
}
