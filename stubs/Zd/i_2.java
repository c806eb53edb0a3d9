// Stand-in: kotlin-reflect's DeserializationComponents (final in kotlin-reflect) under its short name, over the real components: p is their protobuf extension registry.
package Zd;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class i_2 {
    public final ExtensionRegistryLite p;

    public i_2(DeserializationComponents components) {
        this.p = components.getExtensionRegistryLite();
    }
}
