// Stand-in for Room 2.7's RoomSQLiteQuery companion under the name app.threadlocal.F_2: i is its query pool (here queries are made new and none is kept).
package app.threadlocal;

import java.util.TreeMap;

public final class F_2 {
    public static final TreeMap<Integer, E6.q3_2> i = new TreeMap<>();
}
