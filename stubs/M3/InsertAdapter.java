// Stand-in for the app's Room adapters and shared statements under the name InsertAdapter; see M3.EntityAdapter.
package M3;

public class InsertAdapter extends EntityAdapter {
    public InsertAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
