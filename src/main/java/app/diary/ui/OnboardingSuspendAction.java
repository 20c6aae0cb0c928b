/*
 * Coroutine body that keeps a shown flag in state in line with hasSettings and, on the run where
 * the flag turns true, may pop one screen. It reads the route of the current entry and of the
 * first earlier entry whose destination is not an o3.z_2. It compares these routes with settings
 * and the Section routes before writing state. When hasSettings is false it also passes null to
 * the navigator's message through i.
 */
package app.diary.ui;

import java.util.Iterator;

import app.ui.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean hasSettings;
   public final o3.C_2 settingsDao;
   public final DiaryViewModel navigator;
   public final androidx.compose.runtime.MutableState state;

   public OnboardingSuspendAction(o3.C_2 settingsDao, boolean hasSettings, DiaryViewModel navigator, androidx.compose.runtime.MutableState state, Continuation completion) {
      super(2, completion);
      this.settingsDao = settingsDao;
      this.hasSettings = hasSettings;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each call builds a fresh instance bound to the given continuation and runs its body once
      // with Unit. The body has no suspension point, so it completes inside this call.
      OnboardingSuspendAction action = (OnboardingSuspendAction)this.create((kotlinx.coroutines.CoroutineScope)first, (Continuation)second);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DiaryViewModel navigator = this.navigator;
      androidx.compose.runtime.MutableState state = this.state;
      return new OnboardingSuspendAction(this.settingsDao, this.hasSettings, navigator, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      o3.C_2 controller = this.settingsDao;
      o3.l_2 currentEntry = (o3.l_2)controller.g.m();
      o3.x currentDestination;
      String currentRoute;
      if(currentEntry != null && (currentDestination = currentEntry.K) != null) {
         currentRoute = currentDestination.P;
      } else {
         currentRoute = null;
      }

      int paletteBefore = ColorPalettes.DEFAULT_PALETTE;
      androidx.compose.runtime.ProvidableCompositionLocal containerKey = MainScreen.appContainerKey;
      androidx.compose.runtime.MutableState state = this.state;
      // Read before state is overwritten below, so the check compares against the previous value;
      // read later, it would always equal show.
      boolean wasShown = (Boolean)state.getValue();
      Iterator entries = o5.l_2.I(controller.g).iterator();
      if(entries.hasNext()) {
         // The first element is dropped so the search for a previous route starts at the entry
         // after it.
         entries.next();
      }

      // First earlier back stack entry that is not a navigation graph.
      Iterator earlier = ((kotlin.sequences.Sequence)I5.j.c(entries)).iterator();

      Object candidate;
      do {
         if(!earlier.hasNext()) {
            candidate = null;
            break;
         }

         candidate = earlier.next();
      } while(((o3.l_2)candidate).K instanceof o3.z_2);

      o3.l_2 previousEntry = (o3.l_2)candidate;
      o3.x previousDestination;
      String previousRoute;
      if(previousEntry != null && (previousDestination = previousEntry.K) != null) {
         previousRoute = previousDestination.P;
      } else {
         previousRoute = null;
      }

      boolean show = this.hasSettings;
      sectionCheck: {
         // Leaves the section screen that was opened from settings.
         if(show && !wasShown && Intrinsics.areEqual(previousRoute, "settings")) {
            kotlin.enums.EnumEntries sections = Section.ENTRIES;
            if(sections == null || !sections.isEmpty()) {
               Iterator sectionIterator = sections.iterator();
               do {
                  if(!sectionIterator.hasNext()) {
                     // No Section matched the current route, so the pop is skipped.
                     break sectionCheck;
                  }
               } while(!((Section)sectionIterator.next()).route.equals(currentRoute));
               controller.p();
            }
         }
      }

      // Written on every run, whether or not the pop happened.
      state.setValue(show);
      int paletteAfter = ColorPalettes.DEFAULT_PALETTE;
      if(!show) {
         this.navigator.message.i(null);
      }

      return Unit.INSTANCE;
   }
}
