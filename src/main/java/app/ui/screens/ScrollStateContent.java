/*
 * Content callback that renders a button whose click runs an UpdateEntryAction built from five
 * captured inputs. invoke skips the group when allowed. Otherwise it remembers the action inside a
 * replace group, so the same instance is reused until an input changes, and then passes the action
 * to DynamicColorsKt.button with ComposableSingletons3.lambda1 as the button's content.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.food.RecipeIngredient;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import material.DynamicColorsKt;
import core.Unit;

public final class ScrollStateContent implements Function2 {
  public final MutableState listState;
  public final RecipeIngredient item;
  public final SnapshotStateList dateRange;
  public final MutableState scrollState;
  /**
   * Because it is a primitive int, it is compared with changedInt rather than changed.
   */
  public final int settings;

  public ScrollStateContent(int settings, SnapshotStateList dateRange, RecipeIngredient item,
      MutableState scrollState, MutableState listState) {
    this.scrollState = scrollState;
    this.item = item;
    this.settings = settings;
    this.dateRange = dateRange;
    this.listState = listState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p_2 Composer = (p_2) composerArg;
    // Uses the same low-two-bits skip test as the other content callbacks: only a mask whose low
    // bits are binary 10 can skip.
    if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
      Composer.skipToGroupEnd();
    } else {
      // This group key pairs with end(false) below, and the remembered action is stored inside
      // this group.
      Composer.startReplaceGroup(-1864444773);
      // The click action is remembered and rebuilt only when one of its inputs changes.
      boolean $dirty = Composer.changed(this.scrollState)
          | Composer.changed(this.item)
          | Composer.changedInt(this.settings)
          | Composer.changed(this.dateRange)
          | Composer.changed(this.listState);
      // A changed input, or an empty slot on first composition, rebuilds the action. The bitwise |
      // above runs every changed call each time, so the composer's slot reads keep the same order
      // between compositions.
      Object iconRawValue = Composer.rememberedValue();
      if ($dirty || (iconRawValue == ComposerDefaults.EMPTY)) {
        UpdateEntryAction updateEntryAction = new UpdateEntryAction(this.settings, this.dateRange, this.item,
            this.scrollState, this.listState);
        Composer.updateRememberedValue(updateEntryAction);
        iconRawValue = updateEntryAction;
      }
      Function0 onClick = (Function0) iconRawValue;
      // The replace group is closed before the button is composed, so the button sits outside the
      // group that holds the remembered action.
      Composer.end(false);
      DynamicColorsKt.button(onClick,
          null,
          false,
          null,
          null,
          null,
          ComposableSingletons3.lambda1,
          Composer,
          805306368,
          510);
    }
    return Unit.INSTANCE;
  }
}
