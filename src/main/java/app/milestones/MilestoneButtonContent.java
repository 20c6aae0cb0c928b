/*
 * Shows the milestone button's label as Compose text. It reads a string resource, looks up the
 * current text styles through the composer, and takes a copy of the button-label style with
 * IconType.EMPHASIZED passed in. It then hands the text and that style to the text composable, or
 * skips all of this when the composer permits.
 */
package app.milestones;

import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import n5.Unit;
import r1.TextStyle2;
import t0.LocalTextStyle;
import t0.TextComposable;
import t0.TextStyles;
import v4.StringResources;
import w1.IconType;
import x0.p_2;

/**
 * Stateless singleton that forms the button's content. The row scope is only null-checked and
 * is otherwise unused.
 */
public final class MilestoneButtonContent implements Function3 {
    public static final MilestoneButtonContent INSTANCE = new MilestoneButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        // Arguments arrive untyped through Function3 and are cast here, so a value of another type
        // throws ClassCastException before anything is drawn.
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) $this$Button;
        p_2 $composer2 = (p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String label = StringResources.getString(2131755634);
            // Gets the value supplied for LocalTextStyle.local from the composer.
            TextStyles textStyles = (TextStyles) $composer2.l(LocalTextStyle.local);
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(textStyles.buttonLabel, 0L, 0L, IconType.EMPHASIZED, null, 0L, 0L, null, 16777211),
                    $composer2, 0, 0, 65534);
        }
        // Returns Unit after either branch, because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
