// Compose stand-in: material3 NavigationDrawerTokens (short name): a the drawer's container width (360 dp).
package H0;

public final class K_2 {
    public static final float a = 360.0F;
}
