// kotlin-reflect's LazyJavaResolverContext under its short name (as kinds 0, 20, 27 and the else branch of app.dispatch.DispatchLambda read it).
package p4

typealias i_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
