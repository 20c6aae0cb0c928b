/*
 * Click handler that clears a boolean UI state and then starts a background job on the IO
 * dispatcher for a diary entry. $variant picks the job: 0 launches _EntryNavigation, and any other
 * value launches EntryActionJob, each given the same repository, entry, callback and helper. The
 * state is reset synchronously before the launch, and invoke returns without waiting for the job.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.food.DiaryEntry;
import app.food.FoodRepository2;

import kotlin.Unit;

import app.diary.ui.SnackbarHelper;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineContexts;
import coroutines.CoroutineHelpers;
import coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetFlagAction implements Function0 {
    public final int $variant;
    public final CoroutineScope $form;
    public final MutableState $finished$delegate;
    public final FoodRepository2 $settings;
    public final DiaryEntry $item;
    public final Function0 $onOpenProvider;
    public final SnackbarHelper $vm;

    public ResetFlagAction(CoroutineScope coroutineScope, MutableState mutableState, FoodRepository2 diaryEntry, DiaryEntry foodItem, final Function0 function0, SnackbarHelper sipViewModel, int variant) {
        this.$variant = variant;
        this.$form = coroutineScope;
        this.$finished$delegate = mutableState;
        this.$settings = diaryEntry;
        this.$item = foodItem;
        this.$onOpenProvider = function0;
        this.$vm = sipViewModel;
    }

    @Override
    public final Object invoke() {
        final CoroutineScope coroutineScope = this.$form;
        MutableState mutableState = this.$finished$delegate;
        switch (this.$variant) {
            case 0: {
                // The flag is cleared first, on the caller's thread, so the UI shows the change
                // even if the job is slow or fails.
                mutableState.setValue(false);
                CoroutineContextHolder coroutineContextHolder = Dispatchers.FOREGROUND;
                CoroutineDispatcher coroutineDispatcher = CoroutineContexts.IO;
                Function0 onOpenProvider = this.$onOpenProvider;
                SnackbarHelper sipViewModel = this.$vm;
                FoodRepository2 diaryEntry = this.$settings;
                DiaryEntry foodItem = this.$item;
                Function2 coroutine = new _EntryNavigation(diaryEntry, foodItem, onOpenProvider, sipViewModel, null);
                // The job is launched on CoroutineContexts.IO inside $form, and invoke returns
                // Unit straight away, before the job runs.
                CoroutineHelpers.launch(coroutineScope, coroutineDispatcher, null, coroutine, 2);
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0; only the job class differs.
                mutableState.setValue(false);
                CoroutineContextHolder coroutineContextHolder = Dispatchers.FOREGROUND;
                CoroutineDispatcher coroutineDispatcher = CoroutineContexts.IO;
                Function0 onOpenProvider = this.$onOpenProvider;
                SnackbarHelper sipViewModel = this.$vm;
                FoodRepository2 diaryEntry = this.$settings;
                DiaryEntry foodItem = this.$item;
                Function2 coroutine = new EntryActionJob(diaryEntry, foodItem, onOpenProvider, sipViewModel, null);
                CoroutineHelpers.launch(coroutineScope, coroutineDispatcher, null, coroutine, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
