// kotlin-reflect's public members under the short names app.dispatch.DispatchLambda's library kinds read them by (extensions handing on to the real getters and functions).
@file:JvmName("ReflectMembers")
package app.dispatch

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationLoader
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.KTypeProjection

// LazyJavaResolverContext: b its components, c its type parameter resolver
val LazyJavaResolverContext.b: JavaResolverComponents get() = components
val LazyJavaResolverContext.c get() = typeParameterResolver
val LazyJavaResolverContext.d get() = `getDelegateForDefaultTypeQualifiers$descriptors_jvm`()

// JavaResolverComponents' getters in their constructor's order (g, the JavaResolverCache, is the one a copy replaces;
// i, the SamConversionResolver, has no getter)
val JavaResolverComponents.a get() = storageManager
val JavaResolverComponents.b get() = finder
val JavaResolverComponents.c get() = kotlinClassFinder
val JavaResolverComponents.d get() = deserializedDescriptorResolver
val JavaResolverComponents.e get() = signaturePropagator
val JavaResolverComponents.f get() = errorReporter
val JavaResolverComponents.h get() = javaPropertyInitializerEvaluator
val JavaResolverComponents.j_2 get() = sourceElementFactory
val JavaResolverComponents.k get() = moduleClassResolver
val JavaResolverComponents.l get() = packagePartProvider
val JavaResolverComponents.m get() = supertypeLoopChecker
val JavaResolverComponents.n get() = lookupTracker
val JavaResolverComponents.o get() = module
val JavaResolverComponents.p get() = reflectionTypes
val JavaResolverComponents.q get() = annotationTypeQualifierResolver
val JavaResolverComponents.r get() = signatureEnhancement
val JavaResolverComponents.s get() = javaClassesTracker
val JavaResolverComponents.t get() = settings
val JavaResolverComponents.u get() = kotlinTypeChecker
val JavaResolverComponents.v get() = javaTypeEnhancementState
val JavaResolverComponents.w get() = javaModuleResolver

// LazyJavaClassDescriptor: its containing declaration and its Java class
fun LazyJavaClassDescriptor.o_4(): DeclarationDescriptor = containingDeclaration
val LazyJavaClassDescriptor.h: JavaClass get() = jClass

// LazyJavaPackageFragment's package name
val LazyJavaPackageFragment.f: FqName get() = fqName

// a class's default type; ClassDescriptorImpl's initialize
fun ClassDescriptor.r(): SimpleType = defaultType
/**
 * The cast checks only that the argument is a Set, not its elements, so a non-constructor element
 * fails only when kotlin-reflect reads it; the real initialize takes a typed
 * Set<ClassConstructorDescriptor>.
 */
@Suppress("UNCHECKED_CAST")
fun ClassDescriptorImpl.O(scope: MemberScope, constructors: Set<*>, primaryConstructor: ClassConstructorDescriptor?) =
    initialize(scope, constructors as Set<ClassConstructorDescriptor>, primaryConstructor)

// a module's built-ins and their Any type
val ModuleDescriptor.e: KotlinBuiltIns get() = builtIns
fun KotlinBuiltIns.e(): SimpleType = anyType

// ConstructorDescriptor: D() is it primary, o() its class
fun ConstructorDescriptor.D(): Boolean = isPrimary
fun ConstructorDescriptor.o(): ClassifierDescriptorWithTypeParameters = containingDeclaration

// ClassId's string form
fun ClassId.b(): String = asString()

// DeserializationContext: a its components, b its name resolver; DeserializedClassDescriptor: l its context, k0 itself as a proto container
val DeserializationContext.a: DeserializationComponents get() = components
val DeserializationContext.b: NameResolver get() = nameResolver
val DeserializedClassDescriptor.l: DeserializationContext get() = c
val DeserializedClassDescriptor.k0: ProtoContainer.Class get() = `getThisAsProtoContainer$deserialization`()

// AnnotationLoader: h an enum entry's annotations, F a type's annotations
fun <A : Any> AnnotationLoader<A>.h(container: ProtoContainer, proto: ProtoBuf.EnumEntry): List<A> = loadEnumEntryAnnotations(container, proto)
fun <A : Any> AnnotationLoader<A>.F(proto: ProtoBuf.Type, nameResolver: NameResolver): List<A> = loadTypeAnnotations(proto, nameResolver)

// TypeProjection: c() is it a star, b() its type, a() its variance; KTypeProjection's star
fun TypeProjection.c(): Boolean = isStarProjection
fun TypeProjection.b(): KotlinType = type
fun TypeProjection.a(): Variance = projectionKind
val KTypeProjection.Companion.c: KTypeProjection get() = STAR

// the type alias constructor's parts (TypeAliasConstructorDescriptorImpl, its underlying constructor, the type alias)
val TypeAliasConstructorDescriptorImpl.v0: TypeAliasDescriptor get() = typeAliasDescriptor
val TypeAliasConstructorDescriptorImpl.h: KotlinType? get() = returnType
fun TypeAliasConstructorDescriptorImpl.d0(): List<ValueParameterDescriptor> = valueParameters
fun FunctionDescriptorImpl.q(): CallableMemberDescriptor.Kind = kind
val FunctionDescriptorImpl.k: ReceiverParameterDescriptor? get() = dispatchReceiverParameter
fun FunctionDescriptorImpl.s0(): List<ReceiverParameterDescriptor> = contextReceiverParameters
fun FunctionDescriptorImpl.Z0(
    extensionReceiverParameter: ReceiverParameterDescriptor?,
    dispatchReceiverParameter: ReceiverParameterDescriptor?,
    contextReceiverParameters: List<ReceiverParameterDescriptor>,
    typeParameters: List<TypeParameterDescriptor>,
    valueParameters: List<ValueParameterDescriptor>,
    returnType: KotlinType,
    modality: Modality,
    visibility: DescriptorVisibility
): FunctionDescriptorImpl = initialize(
    extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, valueParameters,
    returnType, modality, visibility
)
fun ReceiverParameterDescriptor.e(substitutor: TypeSubstitutor) = substitute(substitutor)
fun DeclarationDescriptorNonRootImpl.h(): SourceElement = source
fun DeserializedTypeAliasDescriptor.U0(): ClassDescriptor? = classDescriptor
fun DeserializedTypeAliasDescriptor.V0(): SimpleType = expandedType
fun AbstractTypeAliasDescriptor.t(): List<TypeParameterDescriptor> = declaredTypeParameters
val AbstractTypeAliasDescriptor.g: DescriptorVisibility get() = visibility
