// Compose stand-in: LocalDensity (w1.d0_2.h) under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final L0.c1_2 LocalDensity = w1.d0_2.h;
}
