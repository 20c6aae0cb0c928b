// Stand-in for the app's Room adapters and shared statements under the name UpsertAdapter; see M3.EntityAdapter.
package M3;

public class UpsertAdapter extends EntityAdapter {
    public UpsertAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
