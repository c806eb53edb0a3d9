// Stand-in: kotlin-reflect's DeserializationComponents (final in kotlin-reflect) under its short name, over the real components: p is their protobuf extension registry, e their annotation and constant loader.
package Zd;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class i_2 {
    public final ExtensionRegistryLite p;

    public final AnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<?>> e;

    public i_2(DeserializationComponents components) {
        this.p = components.getExtensionRegistryLite();
        this.e = components.getAnnotationAndConstantLoader();
    }
}
