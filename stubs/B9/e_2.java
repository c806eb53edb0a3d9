// Compose stand-in: material's merged factories (short name B9.e_2); kind 6 is a lazy value's initializer and kind 7 a composition local's default; no file shows what either makes, so each gives no value.
package B9;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
