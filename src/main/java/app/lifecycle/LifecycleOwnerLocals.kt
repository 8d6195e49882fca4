package app.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

// Reuses the Compose UI local when it exists and is not deprecated; otherwise falls back to a local of its own.
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = try {
    val composeClass =
        LifecycleOwner::class.java.classLoader!!.loadClass(
            "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt"
        )
    val method =
        composeClass.getMethod("getLocalLifecycleOwner")
    if (method.annotations.any { it is Deprecated }) {
        null
    } else {
        @Suppress("UNCHECKED_CAST")
        (method.invoke(null) as? ProvidableCompositionLocal<LifecycleOwner>)
    }
} catch (th: Throwable) {
    // Any failure here, such as the class or getter being absent, falls through to the local of
    // its own below.
    null
} ?: staticCompositionLocalOf<LifecycleOwner> {
    // Reading this local with no provider in scope fails at once.
    error("CompositionLocal LocalLifecycleOwner not present")
}
