// Stand-in for the R8 holder of Icons.Rounded.EmojiEvents: get() = Rounded.EmojiEvents of material-icons-extended.
package icons;

public final class MilestoneIcon {
    private MilestoneIcon() {
    }

    /** Icons.Rounded.EmojiEvents */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
