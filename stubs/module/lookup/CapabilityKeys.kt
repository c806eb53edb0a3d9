// kotlin-reflect's built-ins package name ("kotlin", StandardNames.BUILT_INS_PACKAGE_FQ_NAME), the package module.lookup.ModuleFragmentSelector looks up in a module.
package module.lookup

object CapabilityKeys {
    val fragmentsKey: kotlin.reflect.jvm.internal.impl.name.FqName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME
}
