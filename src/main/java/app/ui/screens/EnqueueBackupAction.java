/*
 * A click action that passes to navigator.m a route from EditFoodRoutes.route, built on the code
 * of the NotFoundState held in stack. In compact mode it passes zero count and bytes with 29 and
 * callback 15. Otherwise it passes count and bytes with 49 and callback 16.
 */
package app.ui.screens;

public final class EnqueueBackupAction implements kotlin.jvm.functions.Function0 {
    public final boolean isCompact;
    public final o3.C_2 navigator;
    public final UiMarker stack;
    public final int count;
    public final long bytes;

    public EnqueueBackupAction(boolean isCompact, o3.C_2 navigator, UiMarker stack, int count, long bytes) {
        this.isCompact = isCompact;
        this.navigator = navigator;
        this.stack = stack;
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke() {
        boolean isCompact = this.isCompact;
        o3.C_2 navigator = this.navigator;
        UiMarker stack = this.stack;
        if (isCompact) {
            // stack must be a NotFoundState; any other UiMarker fails the cast here.
            navigator.m(app.diary.ui.EditFoodRoutes.route(0L, ((NotFoundState) stack).code, 0, 0L, false, 29), new PortionCallback(15));
        } else {
            String code = ((NotFoundState) stack).code;
            long bytes = this.bytes;
            navigator.m(app.diary.ui.EditFoodRoutes.route(0L, code, this.count, bytes, false, 49), new PortionCallback(16));
        }

        return n5.Unit.INSTANCE;
    }
}
