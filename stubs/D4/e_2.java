// Stand-in: the device id SDK's id provider interface (short name): b reads the device's id, null when it has none.
package D4;

public interface e_2 {
    String b(android.content.Context context);
}
