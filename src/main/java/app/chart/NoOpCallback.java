/*
 * Implements x0.F_2 with an a() that does nothing.
 */
package app.chart;

public final class NoOpCallback implements x0.F_2 {
    @Override
    public final void a() {
    }
}
