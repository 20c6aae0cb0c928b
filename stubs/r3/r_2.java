// Stand-in for androidx.room.RoomDatabase under its short name; the members are r3.RoomDatabase's.
package r3;

public abstract class r_2 extends RoomDatabase {
}
