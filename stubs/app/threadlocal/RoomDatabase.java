// Stand-in for Room 2.7's RoomDatabase under the name app.threadlocal.RoomDatabase (x3.y, and so androidx.room.RoomDatabase, extend it).
package app.threadlocal;

public abstract class RoomDatabase {
}
