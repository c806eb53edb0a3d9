// kotlin-reflect's LazyScopeAdapter under its short name.
package Wd

typealias k = kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter
