// kotlin-reflect's JavaTypeQualifiersByElementType under its short name.
package wd

typealias s_2 = kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
