/*
 * Draws one labelled item from five captured values, choosing the composable by variant: 0 calls
 * HistoryComponents.ChartCard, and any other value calls WeightsScreen.showLabeledRow. Both get
 * the same icon, colour, text, progress text and modifier, plus flags from x0.d_2.b0(1).
 */
package app.ui.screens;

import app.ui.HistoryComponents;
import app.ui.WeightsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileActionLambda implements Function2 {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector $resultButtonIcon;
    public final long $resultButtonTextColor;
    public final String $resultButtonText;
    public final String $progressText;
    public final J0.q_2 $modifier;

    public FileActionLambda(androidx.compose.ui.graphics.vector.ImageVector icon, long textColor, String text, String progressText, J0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$resultButtonIcon = icon;
        this.$resultButtonTextColor = textColor;
        this.$resultButtonText = text;
        this.$progressText = progressText;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to the composer and ignore the second.
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = x0.d_2.b0(1);
                HistoryComponents.ChartCard(this.$resultButtonIcon, this.$resultButtonTextColor, this.$resultButtonText, this.$progressText, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = x0.d_2.b0(1);
                WeightsScreen.showLabeledRow(this.$resultButtonIcon, this.$resultButtonTextColor, this.$resultButtonText, this.$progressText, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
