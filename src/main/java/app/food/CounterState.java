/*
 * Holds four counter fields as a value: an initialized flag, the last counter value, a boot count
 * and a last time in milliseconds. Its equals, hashCode and toString cover every field.
 */
package app.food;

import state.ComposerSetter;

public final class CounterState {
    public final boolean initialized;

    public final long lastCounter;

    public final int bootCount;

    public final long lastTimeMs;

    public CounterState(boolean initialized, long lastCounter, int bootCount, long lastTimeMs) {
        this.initialized = initialized;
        this.lastCounter = lastCounter;
        this.bootCount = bootCount;
        this.lastTimeMs = lastTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterState)) {
            return false;
        }
        CounterState counterState = (CounterState) obj;
        // Any single differing field makes the states unequal. All four fields are primitives
        // compared with ==, so no null checks are needed.
        if (this.initialized != counterState.initialized || this.lastCounter != counterState.lastCounter || this.bootCount != counterState.bootCount || this.lastTimeMs != counterState.lastTimeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the flag's hash times 31, then adds lastCounter and bootCount through helper
        // calls, and adds lastTimeMs's hash last without a further multiply.
        return Long.hashCode(this.lastTimeMs) + ComposerSetter.mixInt(this.bootCount, ComposerSetter.mixLong(Boolean.hashCode(this.initialized) * 31, 31, this.lastCounter), 31);
    }

    @Override
    public final String toString() {
        return "CounterState(initialized=" + this.initialized + ", lastCounter=" + this.lastCounter + ", bootCount=" + this.bootCount + ", lastTimeMs=" + this.lastTimeMs + ")";
    }
}
