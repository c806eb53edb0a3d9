// Stand-in: okio's path functions (short name): a the slash as a byte string, d the path that a buffer's text names (normalized or not).
package Se;

public final class c_2 {
    public static final Re.j a = new Re.j("/".getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private c_2() {
    }

    public static Re.w_2 d(Re.g_2 buffer, boolean normalize) {
        return new Re.w_2(okio.Path.get(buffer.a.readUtf8(), normalize));
    }
}
