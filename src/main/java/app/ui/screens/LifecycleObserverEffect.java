/*
 * Attaches a lifecycle observer to a composable's disposable effect. invoke copies the captured
 * settings store, the long value and the snapshot states into a new SaveOnStopObserver, adds it to
 * the owner's lifecycle, and returns a DisposeCallback that holds that same owner and observer.
 * Each invoke builds a fresh observer, so every returned callback refers only to the observer
 * registered in the same call.
 */
package app.ui.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import W.DisposeCallback;
import settings.SettingsStore;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;

public final class LifecycleObserverEffect implements Function1 {
   public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
   public final SettingsStore $onExit;
   public final long $p1;
   public final MutableState $p10;
   public final MutableState $p2;
   public final SnapshotStateList $p3;
   public final MutableState $p4;
   public final MutableState $p5;
   public final MutableState $p6;
   public final MutableState $p9;

    /**
     * Parameters arrive as p2, p4, p3 rather than in numeric order, and the observer below takes
     * them in that same order, so any reordering here must be repeated there.
     */
    public LifecycleObserverEffect(
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            SettingsStore onExit,
            long p1,
            MutableState p2,
            MutableState p4,
            SnapshotStateList p3,
            MutableState p5,
            MutableState p6,
            MutableState p9,
            MutableState p10) {
       this.$lifecycleOwner = lifecycleOwner;
       this.$onExit = onExit;
       this.$p1 = p1;
       this.$p2 = p2;
       this.$p4 = p4;
       this.$p3 = p3;
       this.$p5 = p5;
       this.$p6 = p6;
       this.$p9 = p9;
       this.$p10 = p10;
    }

   @Override
   public final Object invoke(Object effectScope) {
      DisposableEffectScope disposableEffect = (DisposableEffectScope)effectScope;
      Intrinsics.f(disposableEffect, "$this$DisposableEffect");
      MutableState p4 = this.$p4;
      MutableState p9 = this.$p9;
      MutableState p10 = this.$p10;
      SettingsStore onExit = this.$onExit;
      long p1 = this.$p1;
      MutableState p2 = this.$p2;
      SnapshotStateList p3 = this.$p3;
      MutableState p5 = this.$p5;
      MutableState p6 = this.$p6;
      // The observer receives the state holders by reference rather than their current values, so
      // its later reads see whatever the composition last wrote into them.
      SaveOnStopObserver observer = new SaveOnStopObserver(onExit, p1, p2, p4, p3, p5, p6, p9, p10);
      androidx.lifecycle.LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
      lifecycleOwner.getLifecycle().addObserver(observer);
      // Removes the observer when the effect leaves the composition
      return new DisposeCallback(lifecycleOwner, 14, observer);
   }
}
