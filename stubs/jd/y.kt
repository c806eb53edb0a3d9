// kotlin-reflect's Modality under its short name.
package jd

typealias y = kotlin.reflect.jvm.internal.impl.descriptors.Modality
