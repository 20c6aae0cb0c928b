// Stand-in for the app's Room adapters and shared statements under the name app.adapters.UpdateAdapter; see M3.EntityAdapter.
package app.adapters;

public class UpdateAdapter extends M3.EntityAdapter {
    public UpdateAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
