// Compose stand-in: the default layer block of placing (short name): c sets nothing on the layer.
package t1;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public static final b0_2 c = new b0_2();

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
