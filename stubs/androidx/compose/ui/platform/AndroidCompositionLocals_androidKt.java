// Compose stand-in: the Android composition locals; b is LocalContext, a LocalConfiguration.
package androidx.compose.ui.platform;

import L0.c1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final c1_2 b = new c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalConfiguration: the host's configuration (ComposeView provides its context's). */
    public static final c1_2 a = new c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext under its plain name. */
    public static final c1_2 LocalContext = b;
}
