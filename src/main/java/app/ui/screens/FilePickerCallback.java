/*
 * Stores a URI returned by a picker in the backup settings. When the URI is non-null, each of the
 * three variants persists access through BackupScreenKt.persistUriPermission, reads the display
 * name, and releases the location held in the current BackupConfig. It then passes the URI and
 * name to BackupService.update inside an ImageUriLambda and shows a confirmation snackbar. A null
 * URI changes nothing, and only Unit is returned. The variants differ in the config field they
 * compare against, the code given to ImageUriLambda and the message shown.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.dordetec.kalorien.R;
import app.backup.BackupConfig;
import app.backup.BackupStatusStore;
import app.diary.ui.SnackbarHelper;
import app.ui.FileNameHelper;
import v4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Handles the URI returned by the document, file or folder picker
public final class FilePickerCallback implements Function1 {
    /**
     * 0 and 1 both compare against driveUri and pass 2 and 0 to ImageUriLambda; any other value
     * treats the URI as a tree, compares against folderUri and passes 1.
     */
    public final int variant;
    public final Context $context;
    public final SnackbarHelper snackbarHelper;
    /**
     * Read in invoke rather than at construction, so the comparison uses the config as it is when
     * the picker returns.
     */
    public final androidx.compose.runtime.MutableState document;
    public final BackupStatusStore store;

    public FilePickerCallback(Context context, SnackbarHelper snackbarHelper, androidx.compose.runtime.MutableState configState, BackupStatusStore backupStatusStore, int variant) {
        this.variant = variant;
        this.$context = context;
        this.snackbarHelper = snackbarHelper;
        this.document = configState;
        this.store = backupStatusStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Uri uri = (Uri) obj;
        switch (variant) {
            case 0: {
                if (uri != null) {
                    Context context = this.$context;
                    SnackbarHelper snackbarHelper = this.snackbarHelper;
                    BackupScreenKt.persistUriPermission(context, snackbarHelper, uri);
                    String str = FileNameHelper.queryDisplayName(context, uri, "_display_name");
                    String documentPath = ((BackupConfig) this.document.getValue()).driveUri;
                    // Releases the previously chosen location unless the same one was picked again
                    BackupScreenKt.releaseUriPermission(context, Intrinsics.areEqual(documentPath, uri.toString()) ? null : documentPath);
                    ImageUriLambda update = new ImageUriLambda(uri, str, 2);
                    // The store and context go with the update; code 2 marks this branch apart
                    // from the file branch (0) and the folder branch (1).
                    BackupService.update(this.store, context, update);
                    SnackbarHelper.showSnackbar$default(snackbarHelper, StringResources.getString(R.string.msg_document_selected), null, null, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (uri != null) {
                    Context context2 = this.$context;
                    SnackbarHelper snackbarHelper2 = this.snackbarHelper;
                    BackupScreenKt.persistUriPermission(context2, snackbarHelper2, uri);
                    String str2 = FileNameHelper.queryDisplayName(context2, uri, "_display_name");
                    String documentPath2 = ((BackupConfig) this.document.getValue()).driveUri;
                    BackupScreenKt.releaseUriPermission(context2, Intrinsics.areEqual(documentPath2, uri.toString()) ? null : documentPath2);
                    ImageUriLambda update2 = new ImageUriLambda(uri, str2, 0);
                    BackupService.update(this.store, context2, update2);
                    SnackbarHelper.showSnackbar$default(snackbarHelper2, StringResources.getString(R.string.msg_file_selected), null, null, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (uri != null) {
                    Context context3 = this.$context;
                    SnackbarHelper snackbarHelper3 = this.snackbarHelper;
                    BackupScreenKt.persistUriPermission(context3, snackbarHelper3, uri);
                    // The display name is queried on a document URI built from the tree: if uri is
                    // itself a document URI, its own document id is used, otherwise the tree's
                    // document id. getTreeDocumentId runs first either way.
                    String documentId3 = DocumentsContract.getTreeDocumentId(uri);
                    String name3 = FileNameHelper.queryDisplayName(context3,
                            DocumentsContract.buildDocumentUriUsingTree(uri,
                            DocumentsContract.isDocumentUri(context3, uri) ? DocumentsContract.getDocumentId(uri)
                            : documentId3), "_display_name");
                    String folderPath3 = ((BackupConfig) this.document.getValue()).folderUri;
                    // Same release rule as the document branch, applied to folderUri instead of
                    // driveUri.
                    BackupScreenKt.releaseUriPermission(context3, Intrinsics.areEqual(folderPath3, uri.toString()) ? null : folderPath3);
                    ImageUriLambda update3 = new ImageUriLambda(uri, name3, 1);
                    BackupService.update(this.store, context3, update3);
                    SnackbarHelper.showSnackbar$default(snackbarHelper3, StringResources.getString(R.string.msg_folder_selected), null, null, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
