// Compose stand-in: one of the animation/draw module's merged lambdas (short name), told apart by an id; here only the draw-content one is made, which draws nothing.
package V;

import kotlin.jvm.functions.Function1;

public class j0_2 implements Function1 {
    public final int a;

    public j0_2(int id) {
        this.a = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
