// Stand-in for the app's Room adapters and shared statements under the name data.DaoInsertAdapter; see M3.EntityAdapter.
package data;

public class DaoInsertAdapter extends M3.EntityAdapter {
    public DaoInsertAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
