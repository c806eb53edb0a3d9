// kotlin-reflect's JavaResolverComponents under its short name.
package zd

/**
 * Aliases kotlin-reflect's JavaResolverComponents unchanged; the factory below forwards its
 * arguments in order to that class's constructor, adding the fixed resolver cache as the seventh
 * argument and the synthetic parts provider as the twenty-fourth and last.
 */
typealias a_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

/** The components in the form a copy builds them (all but the Java resolver cache and the synthetic parts, which are empty: EMPTY is private). */
fun a_2(
    a: kotlin.reflect.jvm.internal.impl.storage.StorageManager, b: kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder,
    c: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder,
    d: kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver,
    e: kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator,
    f: kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter,
    h: kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator,
    i: kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver,
    j: kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory,
    k: kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver,
    l: kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider,
    m: kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker,
    n: kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker,
    o: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor, p: kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes,
    q: kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver,
    r: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement,
    s: kotlin.reflect.jvm.internal.impl.load.java.JavaClassesTracker,
    t: kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings,
    u: kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker,
    v: kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState,
    w: kotlin.reflect.jvm.internal.impl.load.java.JavaModuleAnnotationsProvider,
) = a_2(
    a, b, c, d, e, f, kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache.EMPTY, h, i, j, k, l, m, n, o, p,
    q, r, s, t, u, v, w, kotlin.reflect.jvm.internal.impl.resolve.jvm.CompositeSyntheticJavaPartsProvider(emptyList())
)
