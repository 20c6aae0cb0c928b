/*
 * Click action that calls BackupService.update with the stored status store and context, using a
 * NavigationLambdaSelector of 21 for kind 0 and 20 for every other kind.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.BackupStatusStore;
import app.diary.ui.NavigationLambdaSelector;

public final class RestoreAction implements A5.a_2 {
    /**
     * Only 0 is singled out; any other value, negative or not, takes the default branch.
     */
    public final int kind;
    public final BackupStatusStore store;
    public final Context context;

    public RestoreAction(BackupStatusStore store, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavigationLambdaSelector navigationLambdaSelector = new NavigationLambdaSelector(21);
                BackupService.update(this.store, this.context, navigationLambdaSelector);
                return n5.o_2.a;
            default:
                NavigationLambdaSelector navigationLambdaSelector2 = new NavigationLambdaSelector(20);
                BackupService.update(this.store, this.context, navigationLambdaSelector2);
                return n5.o_2.a;
        }
    }
}
