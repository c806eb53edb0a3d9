// Stand-in: okio's Path under the short name Re.w_2, holding the real one (final in okio); b is the directory separator.
package Re;

public final class w_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path a;

    public w_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
