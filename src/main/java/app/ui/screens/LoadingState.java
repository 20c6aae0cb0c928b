/*
 * Immutable value carrying one text and implementing Marker; equality compares only text through
 * B5.k_2.a, and toString renders it as Loading(text=...).
 */
package app.ui.screens;

public final class LoadingState implements Marker {
    public final String text;

    public LoadingState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return B5.k_2.a(this.text, loadingState.text);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // A null text hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.k(new StringBuilder("Loading(text="), this.text, ")");
    }
}
