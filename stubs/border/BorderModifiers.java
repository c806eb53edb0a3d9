// Compose stand-in: border(width, color, shape) under the name border.BorderModifiers (androidx.compose.foundation.a_2 records it).
package border;

public final class BorderModifiers {
    public static X0.r_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.a_2.a(modifier, width, color, shape);
    }
}
