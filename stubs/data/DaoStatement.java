// Stand-in for the app's Room adapters and shared statements under the name data.DaoStatement; see M3.EntityAdapter.
package data;

public class DaoStatement extends M3.EntityAdapter {
    public DaoStatement(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
