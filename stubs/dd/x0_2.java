// Stand-in: kotlin-reflect's RuntimeTypeMapper.mapSignature (internal to kotlin-reflect, so Kotlin can't name it; Java can) under its short name: c maps a function, a() is the JVM signature's asString.
package dd;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class x0_2 {
    private final JvmFunctionSignature signature;

    private x0_2(JvmFunctionSignature signature) {
        this.signature = signature;
    }

    public static x0_2 c(FunctionDescriptor function) {
        return new x0_2(RuntimeTypeMapper.INSTANCE.mapSignature(function));
    }

    public String a() {
        return signature.asString();
    }
}
