package app.iconselect;

/**
 * iconselect.IconSelectComposables under the name that IndexedLambda (21) calls it by.
 */
public final class IconSelectComposables extends iconselect.IconSelectComposables {

    private IconSelectComposables() {
    }
}
