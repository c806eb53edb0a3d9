// kotlin-reflect's LazyJavaResolverContext under its short name (as kinds 0, 20, 27 and the else branch of app.dispatch.DispatchLambda read it).
package p4

typealias i_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

/** The context with the default type qualifiers handed on as a lazy value of any type. */
@Suppress("UNCHECKED_CAST")
fun i_2(components: zd.a_2, typeParameterResolver: zd.g_2, defaultTypeQualifiers: Lazy<*>) =
    i_2(components, typeParameterResolver, defaultTypeQualifiers as Lazy<kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType>)
