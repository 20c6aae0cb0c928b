/*
 * Makes sure the bundled offline product database is on disk and current, opens it and stores it
 * in the owning ProductDatabase. The body first checks that the file exists and that a stored
 * version number equals 3; when either check fails it copies the asset to a temporary file, swaps
 * it in and records the version. It then opens the file, probes the full-text table and sets
 * ftsAvailable and database on the owner before returning the handle. A failure to copy or open is
 * logged and gives null.
 */
package app.food;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OfflineDbOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDatabase this$0;

    public OfflineDbOpener(ProductDatabase productDatabase, Continuation continuation) {
        super(2, continuation);
        this.this$0 = productDatabase;
    }

    /** The opener as ProductDatabase.database() runs it; the context is the database's own app. */
    public OfflineDbOpener(Context context, ProductDatabase productDatabase) {
        // No continuation is needed because open runs the body directly rather than through a
        // coroutine.
        this(productDatabase, null);
    }

    /** Copies the asset when needed and opens the database, on the calling thread; null on failure. */
    public final SQLiteDatabase open() {
        return (SQLiteDatabase) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each coroutine run gets a fresh copy from create, so this instance's continuation is
        // never reused.
        return ((OfflineDbOpener) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OfflineDbOpener(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductDatabase productDatabase = this.this$0;
        boolean z = false;
        ResultKt.throwOnFailure(obj);
        Context context = productDatabase.app;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("productdb", 0);
            // Copies the bundled database from the assets when it is missing or outdated.
            if (!ProductDatabase.getDatabaseFile(productDatabase).exists() || sharedPreferences.getInt("version", 0) != 3) {
                // The parent folder is created first, since the copy below writes the temporary
                // file into it.
                File parentFile = ProductDatabase.getDatabaseFile(productDatabase).getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Copying into a temporary file keeps a failed copy from leaving a partial file
                // under the real name.
                File file = new File(ProductDatabase.getDatabaseFile(productDatabase).getParentFile(), "foods_at.db.tmp");
                InputStream inputStreamOpen = context.getAssets().open("foods_at.db");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        Intrinsics.checkNotNull(inputStreamOpen);
                        // Copies the whole asset using a 262144-byte buffer.
                        ByteStreamsKt.copyTo(inputStreamOpen, fileOutputStream, 262144);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // closeFinally closes the stream while keeping the copy error as the
                            // one thrown.
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        CloseableKt.closeFinally(inputStreamOpen, th3);
                        throw th4;
                    }
                }
                inputStreamOpen.close();
                if (ProductDatabase.getDatabaseFile(productDatabase).exists()) {
                    // The old file is removed so the rename can put the new copy under its name.
                    ProductDatabase.getDatabaseFile(productDatabase).delete();
                }
                file.renameTo(ProductDatabase.getDatabaseFile(productDatabase));
                // The version is written only after the swap, so an interrupted copy is repeated
                // on the next open.
                sharedPreferences.edit().putInt("version", 3).apply();
            }
        } catch (Exception e) {
            // A failed copy returns null before opening, leaving database and ftsAvailable as they
            // were.
            Log.e("ProductDb", "Could not open offline database", e);
            return null;
        }
        try {
            SQLiteDatabase sQLiteDatabaseOpenDatabase = SQLiteDatabase.openDatabase(ProductDatabase.getDatabaseFile(productDatabase).getPath(), null, 17);
            // Probes whether the full-text index can be queried.
            try {
                Cursor cursorRawQuery = sQLiteDatabaseOpenDatabase.rawQuery("SELECT docid FROM product_fts WHERE product_fts MATCH 'a*' LIMIT 1", null);
                // The cursor is only a probe and is closed at once; reaching the next line means
                // MATCH works.
                CloseableKt.closeFinally(cursorRawQuery, null);
                z = true;
            } catch (Exception e) {
                Log.w("ProductDb", "FTS unavailable, using LIKE search", e);
            }
            // A failed probe is not fatal: the database stays open with ftsAvailable false.
            productDatabase.ftsAvailable = z;
            productDatabase.database = sQLiteDatabaseOpenDatabase;
            return sQLiteDatabaseOpenDatabase;
        } catch (Exception e2) {
            Log.e("ProductDb", "Could not open offline database", e2);
            return null;
        }
    }
}
