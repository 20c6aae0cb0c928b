// Stand-in for the app's Room adapters and shared statements under the name DaoInsertAdapter; see M3.EntityAdapter.
package M3;

public class DaoInsertAdapter extends EntityAdapter {
    public DaoInsertAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
