// kotlin-reflect's TypeSubstitutor under its short name.
package de

typealias S_2 = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
