// kotlin-reflect's BuiltInsPackageFragment (the built-ins' package fragment; not generic, the type argument is unused) under its short name.
package fragments

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ProviderFragment<T> = kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment
