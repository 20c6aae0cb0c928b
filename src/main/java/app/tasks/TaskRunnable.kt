/*
 * Packs four untyped slots and an integer kind into one object that can be handed to code
 * expecting an Action, and runs the matching branch when invoked. Each secondary constructor fixes
 * the kind and puts its arguments in the slots that branch casts back from. The slot order, not
 * the parameter order, must match invoke. Branches start coroutines, update MutableValue state, or
 * move running work to a foreground service; kind 0 returns null and the others return Unit.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.impl.foreground.SystemForegroundService
import app.backup.BackupManager
import app.diary.ui.DiaryViewModel
import app.diary.ui.SnackbarHelper
import app.locale.AppLocale
import app.ui.launchSync
import app.ui.screens.DiaryComposables
import app.ui.screens.LoadListJob
import app.ui.screens.LoadingState
import app.ui.screens.Marker
import app.ui.screens.ShowCountBlock
import app.ui.screens.ShowOnboardingCoroutine
import app.ui.screens.StartupJob
import app.ui.screens.StateHolder
import app.ui.screens.TransitionStyle
import app.ui.screens.launchOperation
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope
import concurrency.MainDispatchers
import app.food.FoodRepository2
import functions.Action
import i18n.LocaleList
import localization.LocaleApi
import localization.LocaleStore
import localization.LocaleTags
import navigation.Navigator
import scopes.CoroutineHelpers
import uistate.MutableValue
import uistate.Storage
import uistate.ValueStore
import v4.StringResources
import util.toGenerationalId
import work.ForegroundInfo
import work.Logger
import workforeground.ForegroundNotifier
import workprocessor.Processor
import java.util.Objects
import java.util.UUID

// Runs one of several deferred actions, selected by kind.
class TaskRunnable(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : Action, A5.a_2 {
    /**
     * Kind 3 puts stateHolder, scope, marker and context into first through fourth, so the context
     * passed first ends up last, where branch 3 reads it.
     */
    constructor(
        context: Context,
        stateHolder: StateHolder,
        coroutineHolder: CoroutineScope,
        marker: Marker
    ) : this(stateHolder, coroutineHolder, marker, context, 3)

    /**
     * Kind 2 puts the snackbar helper in third and the context in fourth, matching the casts
     * branch 2 makes for LoadListJob.
     */
    constructor(
        stateHolder: StateHolder,
        coroutineHolder: CoroutineScope,
        context: Context,
        snackbarHelper: SnackbarHelper
    ) : this(stateHolder, coroutineHolder, snackbarHelper, context, 2)

    /** invoke under the name the Java screens call it by. */
    override fun a(): Any? = invoke()

    /**
     * Each branch casts the slots to the types it expects, so wrongly typed arguments for a kind
     * fail with ClassCastException only when invoked; any kind outside 0 to 7 takes the date
     * branch.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val foregroundTask = this.first as ForegroundTask
                val uuid = this.second as UUID
                val foregroundInfo = this.third as ForegroundInfo
                val context = this.fourth as Context

                val str = uuid.toString()
                val workSpec = foregroundTask.workSpecDao.getWorkSpec(str)
                // The move is allowed only for a spec that exists and is not yet done; otherwise
                // the exception below is thrown.
                if (workSpec != null && !workSpec.result.isDone()) {
                    val processor = foregroundTask.processor
                    synchronized(processor.lock) {
                        Logger.get().info(Processor.TAG, "Moving WorkSpec (" + str + ") to the foreground")
                        val workerWrapper = processor.enqueuedWork.remove(str)
                        // If the id is not in enqueuedWork, for example because it was already
                        // moved, the maps stay unchanged but the intent below is still sent.
                        if (workerWrapper != null) {
                            // One wake lock is shared, created and acquired only when none is
                            // held, so repeated moves do not stack locks.
                            if (processor.wakeLock == null) {
                                val newWakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")
                                processor.wakeLock = newWakeLock
                                newWakeLock.acquire()
                            }
                            processor.foregroundWork[str] = workerWrapper
                            val createNotifyIntent = ForegroundNotifier.createNotifyIntent(processor.context, toGenerationalId(workerWrapper.workSpec), foregroundInfo)
                            processor.context.startForegroundService(createNotifyIntent)
                        }
                    }

                    // The intent carries the notification, its id and service type, plus the spec
                    // id and generation, so the service can tie the notification to this run of
                    // the work.
                    val ids = toGenerationalId(workSpec)
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.setAction("ACTION_NOTIFY")
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                    intent.putExtra("KEY_WORKSPEC_ID", ids.workSpecId)
                    intent.putExtra("KEY_GENERATION", ids.generation)
                    context.startService(intent)
                    return null
                }
                throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
            }
            1 -> {
                val input = this.second as MutableValue<String>
                // A 7-character entry, or one that differs from the confirmation, is ignored
                // silently; on a match the callback in first gets the value, both fields are
                // cleared and the flag in fourth is set to false.
                if (input.value.length >= 8) {
                    val confirmation = this.third as MutableValue<String>
                    if (input.value == confirmation.value) {
                        (this.first as (String) -> Any?).invoke(input.value)
                        input.value = ""
                        confirmation.value = ""
                        (this.fourth as MutableValue<Boolean>).value = false
                    }
                }
                return Unit
            }
            2 -> {
                (this.first as StateHolder).setState(LoadingState(StringResources.getString(2131755198)))
                // The holder shows LoadingState before LoadListJob starts on the immediate main
                // dispatcher.
                CoroutineHelpers.launch(
                    this.second as CoroutineScope,
                    MainDispatchers.dispatcher.immediate,
                    null,
                    LoadListJob(this.first as StateHolder, this.fourth as Context, this.third as SnackbarHelper, null),
                    2
                )
                return Unit
            }
            3 -> {
                // The operation starts only when a password is stored under backup_password; with
                // none, nothing happens.
                val password = BackupManager.instance.getSecretStore(this.fourth as Context).get("backup_password")
                if (password != null) {
                    launchOperation(this.first as StateHolder, this.second as CoroutineScope, this.fourth as Context, this.third as Marker, password)
                }
                return Unit
            }
            4 -> {
                launchSync(this.first as CoroutineScope, this.second as KalorienApp, this.third as SnackbarHelper, this.fourth as Storage)
                return Unit
            }
            5 -> {
                (this.second as MutableValue<Boolean>).value = false
                // The flag in second is already false before ShowOnboardingCoroutine is launched,
                // whatever the coroutine then does.
                CoroutineHelpers.launch(
                    this.first as CoroutineScope,
                    MainDispatchers.dispatcher.immediate,
                    null,
                    ShowOnboardingCoroutine(this.third as FoodRepository2, this.fourth as o3.C_2, null),
                    2
                )
                return Unit
            }
            6 -> {
                // The callback in first always runs; only a tag different from the current one in
                // third is saved and applied.
                val tag = this.second as String
                val context = this.fourth as Context
                (this.first as Function0<*>).invoke()

                if (!tag.equals(this.third as String)) {
                    val app = context.getApplicationContext() as KalorienApp
                    val appLocale = AppLocale.instance
                    // The tag goes to the app_language preferences under key tag via apply, which
                    // writes asynchronously.
                    context.getApplicationContext().getSharedPreferences("app_language", 0).edit().putString("tag", tag).apply()
                    val locales = if (tag.isEmpty()) {
                        LocaleList.EMPTY
                    } else {
                        LocaleList.forLanguageTags(tag)
                    }
                    Objects.requireNonNull(locales)
                    // From API 33 the list goes to the system manager through its language-tag
                    // string, and nothing is set if no manager exists. Below 33 it is stored in
                    // LocaleStore under its lock and updateLocales runs, but only when it differs
                    // from the list already requested.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val systemManager = LocaleStore.getSystemManager()
                        if (systemManager != null) {
                            LocaleApi.setApplicationLocales(systemManager, LocaleTags.toLocaleList(locales.impl.localeList.toLanguageTags()))
                        }
                    } else if (!locales.equals(LocaleStore.requestedLocales)) {
                        synchronized(LocaleStore.lock) {
                            LocaleStore.requestedLocales = locales
                            LocaleStore.updateLocales()
                        }
                    }
                    // After the locales are recorded, applyLocale runs and StartupJob is launched
                    // on the application's scope rather than the caller's.
                    appLocale.applyLocale()
                    CoroutineHelpers.launch(app.scope, null, null, StartupJob(app, null), 3)
                }
                return Unit
            }
            7 -> {
                CoroutineHelpers.launch(
                    this.first as CoroutineScope,
                    MainDispatchers.dispatcher.immediate,
                    null,
                    ShowCountBlock(this.second as FoodRepository2, this.third as SnackbarHelper, this.fourth as ValueStore, null),
                    2
                )
                return Unit
            }
            else -> {
                // With no date chosen, the selection is left alone, but the flag in fourth is
                // still cleared.
                val number = (this.first as t0.D0_2).real.selectedDateMillis
                if (number != null) {
                    // milliseconds to days
                    val days = number.toLong() / 86400000L
                    // Integer division truncates, so 90,000,000 ms (25 hours) gives day 1; that
                    // day count goes to setSelectedDate with the ZOOM transition.
                    DiaryComposables.setSelectedDate(
                        this.second as DiaryViewModel,
                        this.third as MutableValue<*>,
                        days,
                        TransitionStyle.ZOOM
                    )
                }
                (this.fourth as MutableValue<Boolean>).value = false
                return Unit
            }
        }
    }
}
