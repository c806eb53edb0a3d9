// Stand-in: kotlin-reflect's own lambda that lists a container's members when a function's JVM signature is not resolved (its debug text, " | ", its JVM signature), under its short name.
package dd;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class b_2 {
    public static final Function1<Object, CharSequence> g = descriptor -> DescriptorRenderer.DEBUG_TEXT.render((FunctionDescriptor) descriptor)
            + " | " + RuntimeTypeMapper.INSTANCE.mapSignature((FunctionDescriptor) descriptor);

    private b_2() {
    }
}
