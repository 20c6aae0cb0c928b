// Stand-in for the app's Room adapters and shared statements under the name DeleteOrUpdateAdapter; see M3.EntityAdapter.
package M3;

public class DeleteOrUpdateAdapter extends EntityAdapter {
    public DeleteOrUpdateAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind, true); }
}
