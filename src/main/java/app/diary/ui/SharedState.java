/*
 * One process-wide value holder made by O5.V_2.b, starting at null.
 */
package app.diary.ui;

import O5.f0_2;

public abstract class SharedState {

    public static final f0_2 sharedState = O5.V_2.b(null);
}
