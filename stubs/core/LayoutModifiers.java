// App-widget layout stand-in: the empty widget modifier under the name core.LayoutModifiers.DEFAULT.
package core;

public final class LayoutModifiers implements LayoutModifier {
    public static final LayoutModifiers DEFAULT = new LayoutModifiers();

    private LayoutModifiers() {
    }
}
