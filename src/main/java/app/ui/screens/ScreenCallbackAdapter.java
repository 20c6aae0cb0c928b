/*
 * A function reference with two modes that the constructor sets through which. Built with a store
 * and a context (which 0), invoke forwards the given callback to BackupService.update. Built with
 * a view and a repository (which 1), it wraps the callback with the repository in a CallbackLambda
 * of variant 1 and passes it to ScreenshotUtil.captureScreenshot for the view.
 */
package app.ui.screens;

import android.content.Context;
import android.view.View;
import app.backup.BackupStatusStore;
import app.diary.ui.ScreenshotUtil;
import app.food.FoodRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbackAdapter extends FunctionReferenceImpl implements Function1 {
    public final int which;
    /**
     * Typed as Object because it holds a BackupStatusStore or a View depending on the constructor;
     * invoke's casts rely on which matching the constructor used.
     */
    public final Object first;
    public final Object second;

    public ScreenCallbackAdapter(View view, FoodRepository2 foodRepository2) {
        // The name and signature given to FunctionReferenceImpl describe the referenced function
        // for equality and reflection; they do not affect what invoke does.
        super(1, Intrinsics.Kotlin.class, "fade", "DesignScreen$fade(Landroid/view/View;Lcom/example/kalorien/data/Repository;Lkotlin/jvm/functions/Function1;)V", 0);
        this.which = 1;
        this.first = view;
        this.second = foodRepository2;
    }

    public ScreenCallbackAdapter(BackupStatusStore backupStatusStore, Context context) {
        super(1, Intrinsics.Kotlin.class, "update", "BackupScreen$update(Lcom/example/kalorien/backup/BackupStore;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
        this.which = 0;
        this.first = backupStatusStore;
        this.second = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.which) {
            case 0:
                Function1 callback = (Function1) obj;
                // A null callback is rejected here in both modes before any work.
                Intrinsics.checkNotNullParameter(callback, "p0");
                BackupService.update((BackupStatusStore) first, (Context) second, callback);
                return unit;
            default:
                Function1 onFaded = (Function1) obj;
                Intrinsics.checkNotNullParameter(onFaded, "p0");
                androidx.compose.runtime.MutableState screenshotState = ScreenshotUtil.screenshotState;
                CallbackLambda callbackLambda = new CallbackLambda((FoodRepository2) second, (A5.c_2) standin.StandIns.toStandIn(onFaded), 1);
                ScreenshotUtil.captureScreenshot((View) first, callbackLambda);
                return unit;
        }
    }
}
