// Stand-in for the app's Room adapters and shared statements under the name DaoStatement; see M3.EntityAdapter.
package M3;

public class DaoStatement extends EntityAdapter {
    public DaoStatement(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
