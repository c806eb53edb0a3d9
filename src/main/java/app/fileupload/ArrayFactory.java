/*
 * Supplies an empty array sized to the number of given flows, choosing the element type by kind.
 */
package app.fileupload;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0<Object[]> {

    public final int kind;

    public final Flow[] elements;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.elements = flows;
    }

    @Override
    public final Object[] invoke() {
        // 类型 0 创建 Float 数组，其余创建 Object 数组
        switch (this.kind) {
            case 0:
                // Example: three flows with kind 0 give a Float[3] of nulls, and storing a
                // non-Float in it would throw ArrayStoreException.
                return new Float[this.elements.length];
            default:
                return new Object[this.elements.length];
        }
    }
}
