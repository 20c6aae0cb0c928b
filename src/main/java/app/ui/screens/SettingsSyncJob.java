/*
 * i creates a copy bound to the given continuation and calls its l with unit directly, returning
 * unit rather than the result of l. l passes its argument to w4.p3_2.b before it touches the
 * repository or any state.
 */
package app.ui.screens;

import settings.SettingsStore;
import app.food.RecipeDraft;

/**
 * Holds the recipe id, the draft and three value holders. Running it drops the stored draft, then
 * copies the draft's text fields and items into the holders and the list.
 */
public final class SettingsSyncJob extends t5.i_2 implements A5.c_2 {
  public final androidx.compose.runtime.MutableState $activityLevel$delegate;
  public final long $dayMillis;
  public final androidx.compose.runtime.MutableState $deficitText$delegate;
  public final RecipeDraft $fields;
  public final androidx.compose.runtime.snapshots.SnapshotStateList $itemsList;
  public final androidx.compose.runtime.MutableState $stepsText$delegate;
  public final SettingsStore $repository;

  /**
   * The three MutableState arguments become activityLevel, stepsText and deficitText in that
   * order. The continuation goes to the superclass together with 1.
   */
  public SettingsSyncJob(SettingsStore repository, long dayMillis, RecipeDraft fields, androidx.compose.runtime.snapshots.SnapshotStateList itemsList, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
    super(1, continuation);
    this.$repository = repository;
    this.$dayMillis = dayMillis;
    this.$fields = fields;
    this.$itemsList = itemsList;
    this.$activityLevel$delegate = mutableState;
    this.$stepsText$delegate = mutableState2;
    this.$deficitText$delegate = mutableState3;
  }

  @Override
  public final Object i(Object obj) {
    final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
    androidx.compose.runtime.snapshots.SnapshotStateList settingsStateList = this.$itemsList;
    androidx.compose.runtime.MutableState mutableState = this.$activityLevel$delegate;
    androidx.compose.runtime.MutableState mutableState2 = this.$stepsText$delegate;
    androidx.compose.runtime.MutableState mutableState3 = this.$deficitText$delegate;
    // The new instance keeps the captured repository, day, draft and holders, and nothing else
    // from this one.
    SettingsSyncJob job = new SettingsSyncJob($repository, this.$dayMillis, this.$fields, settingsStateList, mutableState, mutableState2, mutableState3, continuation);
    final n5.o_2 unit = n5.o_2.a;
    job.l(unit);
    return unit;
  }

  @Override
  public final Object l(Object obj) {
    w4.p3_2.b(obj);
    // The stored draft is dropped before any field is read from the form snapshot.
    this.$repository.clear(this.$dayMillis);
    final RecipeDraft fields = this.$fields;
    final androidx.compose.runtime.MutableState mutableState = this.$activityLevel$delegate;
    final androidx.compose.runtime.MutableState mutableState2 = this.$stepsText$delegate;
    final androidx.compose.runtime.MutableState mutableState3 = this.$deficitText$delegate;
    l0.s_2 formState = FoodScreenKt.FoodSaver;
    String str = fields.name;
    // The draft's name goes into the activityLevel holder, servings into stepsText and
    // cookedWeight into deficitText. The field names do not match the holder names.
    mutableState.setValue(str);
    String str2 = fields.servings;
    mutableState2.setValue(str2);
    String str3 = fields.cookedWeight;
    mutableState3.setValue(str3);
    androidx.compose.runtime.snapshots.SnapshotStateList itemsList = this.$itemsList;
    // clear followed by addAll replaces the list's contents rather than appending. An empty
    // ingredients list therefore leaves the list empty, and old items never mix with the draft's.
    itemsList.clear();
    itemsList.addAll(fields.ingredients);
    return n5.o_2.a;
  }
}
