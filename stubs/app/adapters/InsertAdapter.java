// Stand-in for the app's Room adapters and shared statements under the name app.adapters.InsertAdapter; see M3.EntityAdapter.
package app.adapters;

public class InsertAdapter extends M3.EntityAdapter {
    public InsertAdapter(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
