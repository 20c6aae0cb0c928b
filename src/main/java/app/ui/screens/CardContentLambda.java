/*
 * Adapts six stored progress-bar settings into a two-argument callback. When invoked with a
 * composer and a flags number, it passes the stored values, that composer and freshly computed
 * flags to DiaryComposables.showProgressBar, then returns Unit.
 */
package app.ui.screens;

public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    public final int widthDp;
    public final int borderRadiusDp;
    public final int sizeDp;
    public final long autoHideMs;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onFinish;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public CardContentLambda(int widthDp, int borderRadiusDp, int sizeDp, long autoHideMs, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onFinish, int ignored) {
        this.widthDp = widthDp;
        this.borderRadiusDp = borderRadiusDp;
        this.sizeDp = sizeDp;
        this.autoHideMs = autoHideMs;
        this.onChange = onChange;
        this.onFinish = onFinish;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = x0.d_2.b0(1);
        DiaryComposables.showProgressBar(this.widthDp, this.borderRadiusDp, this.sizeDp, this.autoHideMs, this.onChange, this.onFinish, composer, changedFlags);
        return n5.Unit.INSTANCE;
    }
}
