/*
 * Value object for a confirmation state that holds a JSON byte array, an entry count and a name.
 * Equality, hashing and the text form are all built from these three fields.
 */
package app.ui.screens;

import java.util.Arrays;

public final class ConfirmState implements Marker {
    public final int entries;
    public final byte[] json;
    public final String name;

    /**
     * json and name must be non-null, and each is checked by B5.k_2.f together with its parameter
     * name. The array is stored as passed, not copied, so later writes to the caller's array
     * change this object and its hash.
     */
    public ConfirmState(byte[] json, int entries, String name) {
        B5.k_2.f(json, "json");
        B5.k_2.f(name, "name");
        this.json = json;
        this.entries = entries;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmState)) {
            return false;
        }
        ConfirmState confirmState = (ConfirmState) obj;
        byte[] otherJson = confirmState.json;
        byte[] ownJson = this.json;
        if (!B5.k_2.a(ownJson, otherJson)) {
            return false;
        }
        if (this.entries != confirmState.entries) {
            return false;
        }
        return B5.k_2.a(this.name, confirmState.name);
    }

    @Override
    public final int hashCode() {
        // The hash covers the array's contents through Arrays.hashCode, plus entries and name.
        return this.name.hashCode() + A.l_2.c(this.entries, Arrays.hashCode(this.json) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a list of numbers, e.g. Confirm(json=[1, 2],
        // entries=3, name=x).
        return androidx.datastore.preferences.protobuf.J_2.k(androidx.datastore.preferences.protobuf.J_2.l("Confirm(json=", Arrays.toString(this.json), ", entries=").append(this.entries).append(", name="), this.name, ")");
    }
}
