package app.ui.screens;

import app.milestones.MilestoneBoard;
import app.milestones.MilestoneItem;
import app.theme.GlassColors;
import app.ui.MilestoneScreens;

/**
 * The diary's milestone card content (DiaryComposables.showTopEntry): the shown milestone as one
 * milestone row. pinned is the open milestone, or null when the shown one is the latest unlocked.
 */
public final class TopEntryContent implements kotlin.jvm.functions.Function3 {
    public final MilestoneItem shown;
    public final MilestoneItem pinned;
    public final GlassColors colors;
    public final MilestoneBoard state;

    public TopEntryContent(MilestoneItem shown, MilestoneItem pinned, GlassColors colors, MilestoneBoard state) {
        this.shown = shown;
        this.pinned = pinned;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MilestoneScreens.showMilestoneItem(this.shown, false, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
