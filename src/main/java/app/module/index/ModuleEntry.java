/*
 * Immutable pair of a DeserializationComponents, kept in packageInfo, and a PackagePartScopeCache,
 * kept in module; it has no behaviour beyond holding both references.
 */
package app.module.index;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.PackagePartScopeCache;

public final class ModuleEntry {
    public final DeserializationComponents packageInfo;
    public final PackagePartScopeCache module;

    public ModuleEntry(DeserializationComponents packageInfo,
                       PackagePartScopeCache module) {
        this.packageInfo = packageInfo;
        this.module = module;
    }
}
