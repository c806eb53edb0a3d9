// kotlin-reflect's members under the names module.lookup's lambdas call them by: ModuleDescriptor.getPackage, and a callable's kind as the shrinker's unboxed enum (its ordinal + 1) and its containing declaration.
package module.lookup

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName

fun ModuleDescriptor.capability(fqName: FqName): PackageViewDescriptor = getPackage(fqName)

fun CallableMemberDescriptor.kind(): Int = kind.ordinal + 1

fun CallableMemberDescriptor.containingDeclaration(): DeclarationDescriptor = containingDeclaration
