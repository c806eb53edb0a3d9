// Compose stand-in: the fling's decay animation spec under the name app.gesture.fling.GestureConfig.
package app.gesture.fling;

public interface GestureConfig {
}
