/*
 * Wraps one option row as a two-argument content callback: the constructor captures the icon,
 * texts, enabled and selected state, click handler, flags and padding, and invoke forwards them
 * unchanged to HealthConnectScreens.OptionRow with the caller's Composer.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.HealthConnectScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import x0.p_2;
import x0.d_2;
import core.Unit;

public final class IconButtonContent implements Function2 {
  public final boolean enabled;
  public final ImageVector icon;
  public final Function0 onClick;
  public final boolean selected;
  public final String subtitle;
  public final String title;
  public final int contentPadding;
  public final int flags;

  public IconButtonContent(ImageVector icon, String title, String subtitle, boolean enabled,
      boolean selected, Function0 onClick, int flags, int contentPadding) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
    this.flags = flags;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p_2 Composer = (p_2) composerArg;
    // The changed argument is ignored. The stored flags with bit 1 set are passed through
    // d_2.updateChangedFlags instead, so flags 6 become 7 before that call.
    HealthConnectScreens.OptionRow(this.icon,
        this.title,
        this.subtitle,
        this.enabled,
        this.selected,
        this.onClick,
        Composer,
        d_2.updateChangedFlags(this.flags | 1),
        this.contentPadding);
    return Unit.INSTANCE;
  }
}
