// Stand-in for the app's Room adapters and shared statements under the name DaoWriteAdapter; see M3.EntityAdapter.
package M3;

public class DaoWriteAdapter extends EntityAdapter {
    public DaoWriteAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind, true); }
}
