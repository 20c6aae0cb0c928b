// Stand-in for the app's Room adapters and shared statements under the name SharedStatement; see M3.EntityAdapter.
package M3;

public class SharedStatement extends EntityAdapter {
    public SharedStatement(androidx.room.RoomDatabase database, int kind) { super(database, kind); }
}
