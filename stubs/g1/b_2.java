// Compose stand-in: CanvasDrawScope (short name), a DrawScope: no drawing; what is drawn is kept as a list of commands.
package g1;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements e_2 {
    public final a_2 a = new a_2();
    public final c_2 b = new c_2();
    public final List<String> commands = new ArrayList<>();

    @Override
    public long b() {
        return b.m();
    }
}
