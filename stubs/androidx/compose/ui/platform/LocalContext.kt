// Compose stand-in: LocalContext under its Kotlin name, the Android composition local of the context (AndroidCompositionLocals_androidKt.b).
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: L0.c1_2 = AndroidCompositionLocals_androidKt.b
