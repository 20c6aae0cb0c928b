/*
 * Emits one lazy-list item that holds three stat cards in a column layout: unread over total
 * entries, a count, and a limit shown through a plural string. invoke first checks whether the
 * group can be skipped. If not, it builds a layout node by hand, sets the node's measure policy,
 * composition locals, key hash and modifier, composes the three HistoryComponents.ChartCard calls
 * as its children and then closes the node. The two vector icons it needs are built on first use
 * and kept in static fields of EventIcons and FlameIcons, so later items reuse them.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.datastore.preferences.protobuf.J_2;
import functions.Function3;
import v4.StringResources;
import kotlin.jvm.internal.Intrinsics;
import x0.p_2;
import x0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import node.LayoutNodeDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposerSetter;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RoundedCornerShape;
import layout.LayoutDefaults;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import path.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import graphics.SolidBrush;
import graphics.Color;
import icons.EventIcons;
import resources.FlameIcons;
import app.ui.HistoryComponents;
import components.HistoryIcons;
import app.theme.ThemeColors;
import core.Unit;

/**
 * invoke receives the item scope, the Composer and a changed mask as its three arguments; all four
 * fields are fixed at construction and are only read by invoke.
 */
public final class LazyCounterItem implements Function3 {
  public final int count;
  /**
   * Only its size is used, as the number before the slash on the first card.
   */
  public final ArrayList unread;
  /**
   * Only its size is used, as the number after the slash: 3 unread out of 10 entries shows "3/10".
   */
  public final List all;
  /**
   * Passed to the plural lookup both as the quantity and as the single format argument.
   */
  public final int limit;

  public LazyCounterItem(ArrayList unread, List all, int count, int limit) {
    this.unread = unread;
    this.all = all;
    this.count = count;
    this.limit = limit;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) scopeArg;
    p_2 Composer = (p_2) composerArg;
    int value = ((Number) changedArg).intValue();
    // Fails fast when the lazy scope is null, before any composer work starts.
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Masks bits 1 and 16. A mask of 16 gives 16 and allows skipping when the composer agrees;
    // masks of 17 or 0 give 17 or 0, so the cards are composed.
    if ((value & 17) == 16 && Composer.getSkipping()) {
      Composer.skipToGroupEnd();
    } else {
      HorizontalArrangement arrangement = LayoutDefaults.DEFAULT;
      RoundedCornerShape spacing = new RoundedCornerShape(12);
      ModifierCompanion modifierComponent = ModifierCompanion.INSTANCE;
      // The column's measure policy is built from a RoundedCornerShape of 12 and Alignment.TOP.
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.TOP, Composer, 6);
      // The key hash, locals map and materialized modifier are read before startReusableNode and
      // written into the node after it exists.
      int keyHash = Composer.compoundKeyHash;
      CompositionLocalMap localMap = Composer.currentCompositionLocalMap();
      Modifier modifier = ModifierFactory.materialize(modifierComponent, Composer);
      Function0 factory = LayoutNodeDefaults.CONSTRUCTOR;
      // Emit the layout node holding the three stat cards.
      Composer.startReusableNode();
      // On first composition a node is created from the factory; on recomposition the existing
      // node is reused. The setters below run in both cases.
      if (Composer.inserting) {
        Composer.createNode(factory);
      } else {
        Composer.useNode();
      }
      d_2.set(LayoutNodeDefaults.SET_MEASURE_POLICY, measurePolicy, Composer);
      d_2.set(LayoutNodeDefaults.SET_LOCAL_MAP, localMap, Composer);
      Function2 setKeyHash = LayoutNodeDefaults.SET_KEY_HASH;
      // The key-hash setter runs only when inserting or when the remembered value differs from
      // keyHash; a remembered hash equal to keyHash skips the call.
      if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), keyHash)) {
        ComposerSetter.applyKeyHash(keyHash, Composer, keyHash, setKeyHash);
      }
      d_2.set(LayoutNodeDefaults.SET_MODIFIER, modifier, Composer);
      ColumnScope columnComponent = ColumnScope.INSTANCE;
      // Icons are built on first use and cached.
      ImageVector eventIcon = EventIcons.eventAvailable;
      if (eventIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = J_2.d(16.0F, 10.53F);
        path.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.lineToRelative(-4.35F, 4.35F);
        path.lineTo(9.0F, 13.29F);
        path.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        path.lineToRelative(1.94F, 1.94F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.7F, -4.7F);
        path.curveToRelative(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
        path.close();
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(8.0F, 3.0F);
        path.lineTo(8.0F, 2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 19.0F);
        path.lineTo(6.0F, 19.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(5.0F, 8.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        eventIcon = builder.build();
        // The icon is stored only after build() returns, so if building fails the field stays null
        // and the next call tries again.
        EventIcons.eventAvailable = eventIcon;
      }
      // All three cards pass the same weight of 1.0 with fill set, so they share the column's
      // space equally.
      HistoryComponents.ChartCard(eventIcon,
          ThemeColors.sampleColorA,
          StringResources.getString(2131755891),
          this.unread.size() + "/" + this.all.size(),
          columnComponent.weight(modifierComponent, 1.0f, true),
          Composer,
          0);
      // The second card shows count as plain digits, so 7 becomes "7", with the spark icon and a
      // second fixed theme colour.
      HistoryComponents.ChartCard(HistoryIcons.getSparkIcon(),
          ThemeColors.sampleColorC,
          StringResources.getString(2131755892),
          String.valueOf(this.count),
          columnComponent.weight(modifierComponent, 1.0f, true),
          Composer,
          0);
      ImageVector flameIcon = FlameIcons.whatshot;
      // Same lazy caching as the event icon: the path is built only while the static field is
      // still null.
      if (flameIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = J_2.d(17.09F, 4.56F);
        path.curveToRelative(-0.7F, -1.03F, -1.5F, -1.99F, -2.4F, -2.85F);
        path.curveToRelative(-0.35F, -0.34F, -0.94F, -0.02F, -0.84F, 0.46F);
        path.curveToRelative(0.19F, 0.94F, 0.39F, 2.18F, 0.39F, 3.29F);
        path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
        path.curveToRelative(-1.54F, 0.0F, -2.8F, -0.93F, -3.35F, -2.26F);
        path.curveToRelative(-0.1F, -0.2F, -0.14F, -0.32F, -0.2F, -0.54F);
        path.curveToRelative(-0.11F, -0.42F, -0.66F, -0.55F, -0.9F, -0.18F);
        path.curveToRelative(-0.18F, 0.27F, -0.35F, 0.54F, -0.51F, 0.83F);
        path.curveTo(4.68F, 9.08F, 4.0F, 11.46F, 4.0F, 14.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.curveToRelative(0.0F, -3.49F, -1.08F, -6.73F, -2.91F, -9.44F);
        path.close();
        path.moveTo(11.71F, 19.0F);
        path.curveToRelative(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
        path.curveToRelative(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
        path.curveToRelative(1.47F, -0.3F, 2.98F, -0.93F, 4.03F, -1.92F);
        path.curveToRelative(0.28F, -0.26F, 0.74F, -0.14F, 0.82F, 0.23F);
        path.curveToRelative(0.23F, 1.02F, 0.35F, 2.08F, 0.35F, 3.15F);
        path.curveToRelative(0.01F, 2.65F, -2.14F, 4.8F, -4.79F, 4.8F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        flameIcon = builder.build();
        FlameIcons.whatshot = flameIcon;
      }
      // Unlike the first two cards, this colour is read from the current palette each time this
      // branch runs rather than taken from a fixed ThemeColors field.
      long flameColor = ThemeColors.getCurrentPalette().accentColor;
      String limitLabel = StringResources.getString(2131755897);
      // The limit is boxed into a one-element array to serve as the format argument, while the
      // same value selects the plural form, so limits of 1 and 5 can get different wordings.
      Object[] arrayOfObject = new Object[1];
      int limit = this.limit;
      arrayOfObject[0] = limit;
      HistoryComponents.ChartCard(flameIcon,
          flameColor,
          limitLabel,
          StringResources.getQuantityString(2131623960, limit, arrayOfObject),
          columnComponent.weight(modifierComponent, 1.0f, true),
          Composer,
          0);
      // Closes the node opened by startReusableNode; the two calls must stay paired or the
      // composer's node structure is left unbalanced.
      Composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
