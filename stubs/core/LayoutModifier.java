// App-widget layout stand-in: a widget modifier (a chain of size elements) under the name core.LayoutModifier; no measuring here.
package core;

public interface LayoutModifier extends b3.l_2 {
}
