// Compose stand-in: a measured item of a lazy layout (short name): its placeables b, offset c, whether placed absolutely h, placeable offsets j, position l.
package i0;

import java.util.List;

public class g_2 {
    public List b;
    public long c;
    public boolean h;
    public int[] j;
    public int l = Integer.MIN_VALUE;
}
