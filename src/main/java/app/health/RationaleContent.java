/*
 * Builds a permissions rationale screen and its themed wrapper as one composable lambda, and the
 * variant field chooses which part runs. Variant 0 lays out a padded column with a title, a
 * localized component and a full-width button. Variant 1 places a new variant-0 instance, built
 * from the same activity and dark-theme flag, inside p3_2.a. Any other variant reads a settings
 * state and draws the cached content inside a theme derived from those settings. The target field
 * is cast differently in each branch, so its type must match the chosen variant.
 */
package app.health;

import A.l_2;

import B5.k_2;

import E3.ActivityLambda;

import J0.n_2;
import J0.q_2;

import app.startup.ComposableCache;

import c0.e0_2;
import c0.t_2;
import c0.v_2;
import c0.w_2;

import app.food.Settings2;

import com.dordetec.kalorien.health.PermissionsRationaleActivity;

import app.theme.ThemeKt;

import n5.o_2;

import t0.B3_2;
import t0.l1_2;
import t0.p3_2;

import v4.c0_2;

import app.ui.BackNavigationScreens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import x0.m_2;
import x0.p_2;

public final class RationaleContent implements A5.e_2 {
   /**
    * Is 0 for the column, 1 for the wrapper, and any other value for the themed branch.
    */
   public final int variant;
   public final boolean darkTheme;
   /**
    * Must be a PermissionsRationaleActivity for variants 0 and 1, and a MutableState holding
    * Settings2 for every other variant. A mismatch throws ClassCastException inside h.
    */
   public final Object target;

   public RationaleContent(int variant, Object target, boolean darkTheme) {
      this.variant = variant;
      this.darkTheme = darkTheme;
      this.target = target;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            // A masked changed value of 2 with composer.y() true means the whole body is skipped
            // through L().
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               n_2 modifier = n_2.a;
               q_2 baseModifier = J0.a_2.a(androidx.compose.foundation.layout.c_2.c, new e0_2(3, 3));
               // The 12 is used for both paddings of the column and for the button's horizontal
               // padding. The title receives 12 together with 8.
               float padding = 12;
               q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, padding);
               v_2 measurePolicy = t_2.a(c0.j.c, J0.b_2.V, composer, 0);
               int compositeKeyHash = composer.P;
               CompositionLocalMap localMap = composer.n();
               q_2 materializedModifier = J0.a_2.c(paddedModifier, composer);
               i1.j.H.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
               composer.W();
               // When composer.O is set, a new node is created from nodeFactory. Otherwise f0()
               // reuses the existing node.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               // The measure policy, local map and modifier are written into the node through
               // x0.d_2.X with different i1.i_2 setters.
               x0.d_2.X(i1.i_2.e, measurePolicy, composer);
               x0.d_2.X(i1.i_2.d, localMap, composer);
               kotlin.jvm.functions.Function2 keyHashSetter = i1.i_2.f;
               // The key hash is written only while inserting, or when the stored value differs
               // from compositeKeyHash. This avoids a redundant write on each recomposition.
               if (composer.O || !k_2.a(composer.H(), compositeKeyHash)) {
                  l_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
               }

               x0.d_2.X(i1.i_2.c, materializedModifier, composer);
               long titleSize = c0_2.b(22);
               w1.t_2 fontWeight = w1.t_2.R;
               B3_2.b("NexaKalorie & Health Connect", androidx.compose.foundation.layout.b_2.i(modifier, padding, 8), 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
               BackNavigationScreens.LocalizedComponent(androidx.compose.foundation.layout.c_2.c(w_2.b(), 1.0F), this.darkTheme, 0.0F, composer, 0, 4);
               // Opens a group around the remembered click handler. The q(false) after it closes
               // that group before the button is emitted.
               composer.S(416237399);
               PermissionsRationaleActivity activity = (PermissionsRationaleActivity)this.target;
               boolean changed = composer.g(activity);
               Object remembered = composer.H();
               // The handler is rebuilt only when the activity differs from the one seen last
               // time, or when nothing is stored yet (m_2.a). Otherwise the stored ActivityLambda
               // is reused.
               if (changed || remembered == m_2.a) {
                  remembered = new ActivityLambda(3, activity);
                  composer.c0(remembered);
               }

               A5.a_2 onClick = (A5.a_2)remembered;
               composer.q(false);
               // The button receives the remembered handler, a full-width modifier padded by 12,
               // and the shared buttonContent as its body.
               l1_2.b(onClick,
                  androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2),
                  false,
                  null,
                  null,
                  null,
                  null,
                  ButtonComposables.buttonContent,
                  composer,
                  805306416,
                  508);
               composer.q(true);
            }

            return o_2.a;
         }
         case 1: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               // Nests a fresh variant-0 RationaleContent, keyed 1114602890, so the column is
               // drawn inside p3_2.a with the same activity and dark-theme flag.
               p3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F,
                  F0.d_2.c(1114602890, new RationaleContent(0, (PermissionsRationaleActivity)this.target, this.darkTheme), composer), composer, 12582918,
                  126);
            }

            return o_2.a;
         }
         default: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               // Each getValue() call reads the state's current Settings2. Reading it here also
               // ties this branch to later changes of that state.
               State settingsState = (MutableState)this.target;
               // glassBlur is passed as the dynamic-colour argument and glassLevel as the
               // accent-colour argument of themeContent.
               boolean dynamicColor = ((Settings2)settingsState.getValue()).glassBlur;
               int accentColor = ((Settings2)settingsState.getValue()).glassLevel;
               // Style 1 with accent 3 gives alternateMode true but alternateVariant false. Only
               // style 1 with accent 5 makes both true.
               boolean alternateMode = ((Settings2)settingsState.getValue()).style == 1;
               // alternateVariant needs style 1 (Modern) and accent 5 (dynamic colour); any other
               // style makes it false whatever the accent is.
               boolean alternateVariant = ((Settings2)settingsState.getValue()).style == 1 && ((Settings2)settingsState.getValue()).accent == 5;
               F0.c_2 content = ComposableCache.CONTENT;
               // Draws ComposableCache.CONTENT inside a theme built from the dark flag and the
               // four values read from the settings.
               ThemeKt.themeContent(this.darkTheme, dynamicColor, accentColor, alternateMode, alternateVariant, content, composer, 196608, 0);
            }

            return o_2.a;
         }
      }
   }
}
