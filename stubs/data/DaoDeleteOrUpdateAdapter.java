// Stand-in for the app's Room adapters and shared statements under the name data.DaoDeleteOrUpdateAdapter; see M3.EntityAdapter.
package data;

public class DaoDeleteOrUpdateAdapter extends M3.EntityAdapter {
    public DaoDeleteOrUpdateAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind, true); }
}
