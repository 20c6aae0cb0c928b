/*
 * Handles a picked Uri by starting an import on the IO dispatcher. The constructor used sets
 * $store: the one that takes the scope first sets 1, and the one that takes the state holder first
 * sets 0. With 0, a LoadingState carrying the import_progress text goes into the state holder
 * before ImportFileJob is launched. With 1, ImportFileCoroutine is launched without that step. A
 * null Uri does nothing.
 */
package app.ui.screens;

import com.dordetec.kalorien.R;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v4.StringResources;
import app.diary.ui.SnackbarHelper;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineContexts;
import coroutines.CoroutineHelpers;
import coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UriClickHandler implements A5.c_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; invoke uses it to choose the import path.
     */
    public final int $store;
    public final CoroutineScope $scope;
    public final StateHolder $snackbarHostState;
    public final Context $context;
    public final SnackbarHelper $viewModel;

    /**
     * Only the parameter order tells the two constructors apart, so swapping the first two
     * arguments at a call site changes which import path runs.
     */
    public UriClickHandler(CoroutineScope coroutineScope, StateHolder snackbarHostState, Context context, SnackbarHelper sipViewModel) {
        this.$store = 1;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$viewModel = sipViewModel;
    }

    public UriClickHandler(StateHolder snackbarHostState, CoroutineScope coroutineScope, Context context, SnackbarHelper sipViewModel) {
        this.$store = 0;
        this.$snackbarHostState = snackbarHostState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$viewModel = sipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final Uri uri = (Uri) obj;
        if (uri != null) {
            Context context = this.$context;
            StateHolder snackbarHostState = this.$snackbarHostState;
            SnackbarHelper sipViewModel = this.$viewModel;

            if (this.$store == 0) {
                String s = StringResources.getString(R.string.import_progress);
                LoadingState loadingState = new LoadingState(s);
                CoroutineScope coroutineScope = this.$scope;
                // The loading state is set before launching, so the progress text is showing
                // before the job starts on another thread.
                snackbarHostState.setState(loadingState);
                CoroutineContextHolder coroutineContextHolder = Dispatchers.FOREGROUND;
                CoroutineDispatcher coroutineDispatcher = CoroutineContexts.IO;
                // Both jobs receive the same state holder, context, Uri and helper; only the class
                // differs.
                Function2 coroutine = new ImportFileJob(snackbarHostState, context, uri, sipViewModel, null);
                CoroutineHelpers.launch(coroutineScope, coroutineDispatcher, null, coroutine, 2);
            } else {
                CoroutineContextHolder coroutineContextHolder = Dispatchers.FOREGROUND;
                CoroutineDispatcher coroutineDispatcher = CoroutineContexts.IO;
                Function2 coroutine = new ImportFileCoroutine(snackbarHostState, context, uri, sipViewModel, null);
                // Launched in the same scope and on the same dispatcher as path 0.
                CoroutineHelpers.launch(this.$scope, coroutineDispatcher, null, coroutine, 2);
            }
        }
        return Unit.INSTANCE;
    }

    /** The stand-in form of invoke, as the settings screen holds the handler (A5.c_2). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
