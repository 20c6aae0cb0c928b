/*
 * Runs a coroutine that checks a WebDAV backup target and then calls ensureFolders on it. h is the
 * entry point: it builds a fresh instance through j with the given continuation, then runs l with
 * Unit. l creates a client from the context, backup config and string. It sends a PROPFIND on the
 * client's DAV root and rejects any status other than 200 or 207 through
 * WebDavClient.throwForStatus. On an accepted status it closes the response before calling
 * ensureFolders.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.BackupConfig;
import app.backup.BackupManager;
import app.backup.WebDavClient;
import v4.J6;
import v4.StringResources;

public final class FetchNutritionCoroutine extends t5.i_2 implements A5.e_2 {

    public final Context context;

    public final BackupConfig api;

    public final String query;

    public FetchNutritionCoroutine(Context context, BackupConfig backupConfig, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.api = backupConfig;
        this.query = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new instance is built so that the captured context, config and string travel with the
        // new continuation.
        FetchNutritionCoroutine fetchNutritionCoroutine = (FetchNutritionCoroutine) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        n5.o_2 unit = n5.o_2.a;
        fetchNutritionCoroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchNutritionCoroutine(this.context, this.api, this.query, continuation);
    }

    @Override
    public final Object l(Object obj) {
        w4.p3_2.b(obj);
        WebDavClient webDavClient = BackupManager.instance.createWebDavClient(this.context, this.api, this.query);

        W5.u_2 response = webDavClient.propfind(webDavClient.davRootUrl, 0);
        try {
            int i = response.M;
            // Only 207 (Multi-Status) and 200 are accepted.
            if (i != 207 && i != 200) {
                WebDavClient.throwForStatus(StringResources.get(2131755329), i);
                throw null;
            }
        } catch (Throwable th) {
            // The throwable is rethrown unchanged, and the finally block first hands the response
            // and that throwable to J6.c.
            try {
                throw th;
            } finally {
                J6.c(response, th);
            }
        }
        // This is reached only for status 200 or 207, so the folder step runs only after the root
        // answered.
        response.close();
        webDavClient.ensureFolders();
        return n5.o_2.a;
    }
}
