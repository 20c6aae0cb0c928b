/*
 * Each call to a() produces a new state object seeded with initialValue, built through x0.d_2.N
 * with x0.Q_2.O.
 */
package app.diary.ui;

public final class ToggleStateLambda implements A5.a_2 {

    public final boolean initialValue;

    public ToggleStateLambda(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        return x0.d_2.N(this.initialValue, x0.Q_2.O);
    }
}
