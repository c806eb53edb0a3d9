package app.provider;

import L0.c1_2;
import app.compose.ComposeKey;

/**
 * Holds one composition local; its value is null where no provider gives one.
 */
public final class ComposeKeyCatalog {
    public static final ComposeKey key = new c1_2(null);
}
