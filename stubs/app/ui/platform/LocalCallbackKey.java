// Compose stand-in: LocalDensity (w1.d0_2.h) under the name app.ui.platform.LocalCallbackKey.viewOwner.
package app.ui.platform;

public final class LocalCallbackKey {
    public static final L0.c1_2 viewOwner = w1.d0_2.h;
}
