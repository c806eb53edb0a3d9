// kotlin-reflect's private and protected members, and OkHttp 3's package-private ones, under the short names
// app.dispatch.DispatchLambda's library kinds read them by: no public member gives them, so each hands on to the
// real member through Java reflection. Also the forms of kotlin-reflect constructors that those kinds call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("PrivateReflectMembers")
package app.dispatch

import java.io.Closeable
import java.io.IOException
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

/** The field, or else the method without parameters, of that name in the object's class or a superclass. */
private fun Any.member(name: String): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        type.declaredFields.find { it.name == name }?.let { it.isAccessible = true; return it.get(this) }
        type.declaredMethods.find { it.name == name && it.parameterCount == 0 }?.let { it.isAccessible = true; return it.invoke(this) }
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}

private fun Class<*>.call(target: Any?, name: String, vararg args: Any?): Any? =
    declaredMethods.first { it.name == name && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(target, *args)

// LazyJavaClassDescriptor's outer context; JavaResolverComponents' SamConversionResolver
val LazyJavaClassDescriptor.j_2: LazyJavaResolverContext get() = member("outerContext") as LazyJavaResolverContext
val JavaResolverComponents.i: SamConversionResolver get() = member("samConversionResolver") as SamConversionResolver

// JvmBuiltInsCustomizer's settings and their module; JvmBuiltInClassDescriptorFactory's module, containing declaration and Cloneable's name
fun JvmBuiltInsCustomizer.g(): JvmBuiltIns.Settings = member("getSettings") as JvmBuiltIns.Settings
val JvmBuiltIns.Settings.a: ModuleDescriptor get() = ownerModuleDescriptor
val JvmBuiltInClassDescriptorFactory.a: ModuleDescriptor get() = member("moduleDescriptor") as ModuleDescriptor
@Suppress("UNCHECKED_CAST")
val JvmBuiltInClassDescriptorFactory.b: (ModuleDescriptor) -> DeclarationDescriptor
    get() = member("computeContainingDeclaration") as (ModuleDescriptor) -> DeclarationDescriptor
val CLONEABLE_NAME: Name
    get() = JvmBuiltInClassDescriptorFactory::class.java.getDeclaredField("CLONEABLE_NAME").apply { isAccessible = true }.get(null) as Name

// the built-ins' module
fun KotlinBuiltIns.l(): ModuleDescriptor = builtInsModule

// LazyWrappedType's lazy value, and a lazy value's value
@Suppress("UNCHECKED_CAST")
val LazyWrappedType.c: NotNullLazyValue<KotlinType> get() = member("lazyValue") as NotNullLazyValue<KotlinType>
fun NotNullLazyValue<*>.b(): Any? = invoke()

// KFunctionImpl's JVM signature; LazyJavaPackageScope's package fragment
val KFunctionImpl.f: String get() = member("signature") as String
val LazyJavaPackageScope.o: LazyJavaPackageFragment get() = member("getOwnerDescriptor") as LazyJavaPackageFragment

// TypeDeserializer's context
val TypeDeserializer.b: DeserializationContext get() = member("c") as DeserializationContext

// TypeAliasConstructorDescriptorImpl's storage manager
val TypeAliasConstructorDescriptorImpl.u0: StorageManager get() = member("storageManager") as StorageManager

// OkHttp 3's Http2Reader (package-private): g reads the next frame for the handler; Http2Connection's close with both codes
fun Closeable.g(requireSettings: Boolean, handler: Any): Boolean = javaClass.call(this, "nextFrame", requireSettings, handler) as Boolean
fun Http2Connection.g(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
    Http2Connection::class.java.call(this, "close", connectionCode, streamCode)
}
