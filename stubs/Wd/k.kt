// kotlin-reflect's LazyScopeAdapter under its short name.
package Wd

typealias k = kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter

/** The adapter over a scope that the app's merged lambda computes. */
fun k(storageManager: kotlin.reflect.jvm.internal.impl.storage.StorageManager, scope: Sc.a_2) =
    k(storageManager) { scope.b() as kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope }
