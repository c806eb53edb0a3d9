// Compose stand-in: MaterialTheme(colorScheme, motion, shapes, typography, content): the content reads the given theme values.
package H0;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public static void a(z_2 colorScheme, Object motion, S0_2 shapes, x1 typography, Object content, L0.o_2 composer,
            int changed) {
        L0.t_2 c = (L0.t_2) composer;
        HashMap<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(A_2.a, colorScheme);
        if (shapes != null) values.put(T0_2.a, shapes);
        if (typography != null) values.put(y1.a, typography);
        c.startProviding(values);
        ((Function2) content).invoke(c, 0);
        c.endProviding();
    }
}
