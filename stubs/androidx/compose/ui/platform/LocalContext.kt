// Stands in for the top-level LocalContext of androidx.compose.ui.platform as Kotlin imports it; the
// same local as AndroidCompositionLocals_androidKt.LocalContext.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: runtime.CompositionLocal
    get() = AndroidCompositionLocals_androidKt.LocalContext
