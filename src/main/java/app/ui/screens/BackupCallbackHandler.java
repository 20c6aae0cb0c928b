/*
 * Turns one settings callback value into a BackupService.update call, choosing the change object
 * by which. Cases 0, 2 and 3 expect a Boolean and wrap it in ContentTransitionSpec with codes 3, 4
 * and 7. Case 1 and every other value of which expect an Integer and wrap it in RecipeFieldUpdater
 * with 2 or 3.
 */
package app.ui.screens;

import android.content.Context;
import app.backup.BackupStatusStore;
import app.milestones.ContentTransitionSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackupCallbackHandler implements A5.c_2 {
    /**
     * Fixed at construction; it selects both the argument type invoke casts to and the change
     * object it builds.
     */
    public final int which;
    public final BackupStatusStore store;
    public final Context context;

    public BackupCallbackHandler(BackupStatusStore backupStatusStore, Context context, int i) {
        this.which = i;
        this.store = backupStatusStore;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        // Forwards to invoke, so both entry points act the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong boxed type for the chosen case throws ClassCastException before
        // update is reached.
        switch (this.which) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                ContentTransitionSpec spec = new ContentTransitionSpec(3, enabled);
                BackupService.update(this.store, this.context, spec);
                break;
            case 1:
                int value = ((Integer) obj).intValue();
                RecipeFieldUpdater recipeFieldUpdater = new RecipeFieldUpdater(value, 2);
                BackupService.update(this.store, this.context, recipeFieldUpdater);
                break;
            case 2:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                ContentTransitionSpec spec2 = new ContentTransitionSpec(4, enabled2);
                BackupService.update(this.store, this.context, spec2);
                break;
            case 3:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                ContentTransitionSpec spec3 = new ContentTransitionSpec(7, enabled3);
                BackupService.update(this.store, this.context, spec3);
                break;
            // Any which other than 0 to 3, such as 4 or -1, lands here and needs an Integer
            // argument.
            default:
                int value2 = ((Integer) obj).intValue();
                RecipeFieldUpdater recipeFieldUpdater2 = new RecipeFieldUpdater(value2, 3);
                BackupService.update(this.store, this.context, recipeFieldUpdater2);
                break;
        }
        return Unit.INSTANCE;
    }
}
