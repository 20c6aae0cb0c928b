package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class BackupFileIcons {
    /**
     * AutoMirrored.Rounded.InsertDriveFile, built by its first user (the backup card's selected
     * file row) and kept here; stays null until then.
     */
    public static ImageVector insertDriveFile;

    /**
     * AutoMirrored.Rounded.NoteAdd, built by its first user (the backup card's create button) and
     * kept here; stays null until then.
     */
    public static ImageVector noteAdd;
}
