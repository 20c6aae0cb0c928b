// Stand-in for the app's Room adapters and shared statements under the name app.adapters.DeletionAdapter; see M3.EntityAdapter.
package app.adapters;

public class DeletionAdapter extends M3.EntityAdapter {
    public DeletionAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind, true); }
}
