package comparators;

import app.backup.BackupItem;
import java.util.Comparator;

/**
 * Orders backup items newest first by their modified time, as the backup screen lists them.
 * ListBackupsTask sorts the folder's files with kind 11 and the WebDAV server's with kind 12; both
 * kinds order the same way.
 */
public final class SortComparator implements Comparator {
    public SortComparator(int kind) {
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((BackupItem) second).modified, ((BackupItem) first).modified);
    }
}
