/*
 * Supplies 28 shared, stateless content callbacks, each a Function2 that takes the Composer and a
 * changed mask. A switch on the stored id picks what one call emits: an icon, a text label looked
 * up by string resource id, or the settings footer. Every branch first checks whether the composer
 * may skip the group, and every branch returns Unit.INSTANCE, so the Object result is uniform.
 * Instances hold no state beyond their id, so one constant can be handed to any number of callers
 * and reused across recompositions.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import material.IconComposable;
import material.TextComposable;
import resources.IconProvider;
import v4.StringResources;
import app.ui.CloseIconProvider;
import app.ui.SettingsScreens;
import x0.p_2;
import core.Unit;
import health.HealthIcons;
import navigation.NavIcons;

/**
 * Implements Function2 so a single instance can go wherever a two-argument content callback is
 * expected; the id field is the only thing that differs between instances.
 */
public final class ComposableContentLambda implements Function2 {
  /**
   * The constants are declared in name order, not id order; SCREEN_27 has no case of its own and
   * falls through to the default text branch.
   */
  public static final ComposableContentLambda SCREEN_0 = new ComposableContentLambda(0);
  /**
   * SCREEN_1 and SCREEN_15 emit the same close icon with a looked-up string, and SCREEN_0 and
   * SCREEN_14 emit the same icon, because their case bodies are identical.
   */
  public static final ComposableContentLambda SCREEN_1 = new ComposableContentLambda(1);
  public static final ComposableContentLambda SCREEN_10 = new ComposableContentLambda(10);
  public static final ComposableContentLambda SCREEN_11 = new ComposableContentLambda(11);
  public static final ComposableContentLambda SCREEN_12 = new ComposableContentLambda(12);
  public static final ComposableContentLambda SCREEN_13 = new ComposableContentLambda(13);
  public static final ComposableContentLambda SCREEN_14 = new ComposableContentLambda(14);
  public static final ComposableContentLambda SCREEN_15 = new ComposableContentLambda(15);
  public static final ComposableContentLambda SCREEN_16 = new ComposableContentLambda(16);
  public static final ComposableContentLambda SCREEN_17 = new ComposableContentLambda(17);
  public static final ComposableContentLambda SCREEN_18 = new ComposableContentLambda(18);
  public static final ComposableContentLambda SCREEN_19 = new ComposableContentLambda(19);
  public static final ComposableContentLambda SCREEN_2 = new ComposableContentLambda(2);
  public static final ComposableContentLambda SCREEN_20 = new ComposableContentLambda(20);
  public static final ComposableContentLambda SCREEN_21 = new ComposableContentLambda(21);
  public static final ComposableContentLambda SCREEN_22 = new ComposableContentLambda(22);
  public static final ComposableContentLambda SCREEN_23 = new ComposableContentLambda(23);
  public static final ComposableContentLambda SCREEN_24 = new ComposableContentLambda(24);
  public static final ComposableContentLambda SCREEN_25 = new ComposableContentLambda(25);
  public static final ComposableContentLambda SCREEN_26 = new ComposableContentLambda(26);
  public static final ComposableContentLambda SCREEN_27 = new ComposableContentLambda(27);
  public static final ComposableContentLambda SCREEN_3 = new ComposableContentLambda(3);
  public static final ComposableContentLambda SCREEN_4 = new ComposableContentLambda(4);
  public static final ComposableContentLambda SCREEN_5 = new ComposableContentLambda(5);
  public static final ComposableContentLambda SCREEN_6 = new ComposableContentLambda(6);
  public static final ComposableContentLambda SCREEN_7 = new ComposableContentLambda(7);
  public static final ComposableContentLambda SCREEN_8 = new ComposableContentLambda(8);
  public static final ComposableContentLambda SCREEN_9 = new ComposableContentLambda(9);
  /**
   * Set once in the constructor and never changed; invoke reads it on every call to select a
   * branch, so a given instance always emits the same content.
   */
  public final int switching_field;

  /**
   * The constructor is public, so callers can pass ids outside 0 to 27; any id without a case,
   * including negative ones, takes the default branch.
   */
  public ComposableContentLambda(int id) {
    this.switching_field = id;
  }

  /**
   * The first argument is cast to the Composer type and the second must be a Number; any other
   * runtime type makes the cast throw ClassCastException.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Each shared instance draws one fixed piece of content, picked by its id.
    switch (this.switching_field) {
      case 0: {
        // Each case casts its own arguments, so the id selects the branch before either argument
        // is examined.
        p_2 Composer = (p_2) composerArg;
        // The skip test keeps only the low two bits of the changed mask. For 2, 2 & 3 = 2, and the
        // group is skipped if the composer also reports skipping; for 0 or 3 the result is not 2,
        // so the content is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          // Skipping moves the composer past this group's recorded contents and leaves them as
          // they were, instead of emitting them again.
          Composer.skipToGroupEnd();
        } else {
          // Draws the IconProvider icon with null in the second slot, whereas cases 1 and 15 put a
          // looked-up string there.
          IconComposable.icon(IconProvider.getIcon(),
              null,
              null,
              0L,
              Composer,
              48,
              12);
        }
        // Unit.INSTANCE is returned on both paths because the Function2 contract needs an Object
        // result.
        return Unit.INSTANCE;
      }

      // Cases 1 and 15 are the only icon branches that pass a non-null second argument to
      // IconComposable.icon.
      case 1: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // The close icon comes from CloseIconProvider, and the string is fetched on each call
          // that is not skipped.
          IconComposable.icon(CloseIconProvider.getCloseIcon(),
              StringResources.getString(2131755069), null, 0L, Composer, 0, 12);
        }
        return Unit.INSTANCE;
      }

      case 2: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 3: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // The text branches differ only in the resource id given to StringResources.getString;
          // every other argument, including the trailing masks, is identical across all of them.
          TextComposable.text(StringResources.getString(2131755190),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 4: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755796),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 5: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755123),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 6: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755176),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 7: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 8: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 9: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 10: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755379),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 11: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755378),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 12: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755403),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 13: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755402),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 14: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // Same body as case 0, so SCREEN_0 and SCREEN_14 render the same icon with the same
          // arguments.
          IconComposable.icon(IconProvider.getIcon(),
              null,
              null,
              0L,
              Composer,
              48,
              12);
        }
        return Unit.INSTANCE;
      }

      case 15: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // Same body as case 1: the close icon plus the same looked-up string.
          IconComposable.icon(CloseIconProvider.getCloseIcon(),
              StringResources.getString(2131755069), null, 0L, Composer, 0, 12);
        }
        return Unit.INSTANCE;
      }

      case 16: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755848),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 17: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755286),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 18: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 19: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755873),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 20: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // Hands off to SettingsScreens.Footer with 0 as its first argument and the same
          // Composer, so the footer's groups are recorded inside this callback's group.
          SettingsScreens.Footer(0, Composer);
        }
        return Unit.INSTANCE;
      }

      case 21: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755285),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 22: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 23: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755922),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 24: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // Follows the argument pattern of the IconProvider branches but takes the icon from
          // HealthIcons.
          IconComposable.icon(HealthIcons.getHealthIcon(),
              null,
              null,
              0L,
              Composer,
              48,
              12);
        }
        return Unit.INSTANCE;
      }

      case 25: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755920),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }

      case 26: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          // Takes the icon from NavIcons, again with the same argument pattern as the other
          // null-description icon branches.
          IconComposable.icon(NavIcons.getNavIcon(),
              null,
              null,
              0L,
              Composer,
              48,
              12);
        }
        return Unit.INSTANCE;
      }

      // Reached by id 27 and by any id with no explicit case; it draws a text label in the same
      // way as the numbered text branches.
      default: {
        p_2 Composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && Composer.getSkipping()) {
          Composer.skipToGroupEnd();
        } else {
          TextComposable.text(StringResources.getString(2131755960),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              Composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
