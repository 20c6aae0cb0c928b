/*
 * Wraps one document URI inside a Storage Access Framework tree, together with the Context used to
 * reach its ContentResolver. getName and isFile read a column for the URI through o_2.d, using
 * "_display_name" and "mime_type". listFiles queries the children by document ID and wraps each
 * child URI in a new TreeDocumentFile that shares the same context.
 */
package documentfile;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

import app.ui.o_2;

public final class TreeDocumentFile {

    /** The context. */
    public final Context context;
    
    /** The uri. */
    public final Uri uri;

    /**
     * Instantiates a new tree document file.
     *
     * @param context the context
     * @param uri the uri
     */
    public TreeDocumentFile(final Context context, final Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Delete.
     *
     * @return true, if successful
     */
    public boolean delete() {
        try {
            // Any exception from the provider is turned into false, so callers can't tell a
            // refused delete from a failed call.
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (final Exception e) {
            return false;
        }
    }

    /**
     * Gets the display name.
     *
     * @return the display name
     */
    public String getName() {
        String name = o_2.d(context, uri, "_display_name");
        return name;
    }

    /**
     * Checks if is file.
     *
     * @return true, if is file
     */
    public boolean isFile() {
        final String mimeType = o_2.d(context, uri, "mime_type");
        // Directories and documents with a null or empty MIME type both count as not files.
        return !"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType);
    }

    /**
     * List files.
     *
     * @return the child documents
     */
    public TreeDocumentFile[] listFiles() {
        final ContentResolver resolver = context.getContentResolver();
        // The child URI is built from this document's ID, so the result lists only direct children
        // and not the whole tree.
        final Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        final ArrayList<Uri> results = new ArrayList<Uri>();
        Cursor c = null;
        try {
            c = resolver.query(childrenUri, new String[] {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID
            }, null, null, null);
            // Each row holds just the document ID, which is rebuilt into a URI under the same tree
            // grant.
            while (c.moveToNext()) {
                results.add(DocumentsContract.buildDocumentUriUsingTree(uri, c.getString(0)));
            }
        } catch (final Exception e) {
            // Any exception while querying or reading rows is logged and not thrown. The rows read
            // so far are still returned, and that can be an empty array.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (final RuntimeException e) {
                    // Runtime exceptions from close are thrown again, while checked ones are
                    // dropped.
                    throw e;
                } catch (final Exception e) {
                    // checked exceptions from close are ignored
                }
            }
        }
        final Uri[] result = results.toArray(new Uri[results.size()]);
        final TreeDocumentFile[] resultFiles = new TreeDocumentFile[result.length];
        for (int i = 0; i < result.length; i++) {
            resultFiles[i] = new TreeDocumentFile(context, result[i]);
        }
        return resultFiles;
    }

}
