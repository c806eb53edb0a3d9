// kotlin-reflect's NewCapturedTypeConstructor under its short name.
package ee

typealias i_2 = kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor
