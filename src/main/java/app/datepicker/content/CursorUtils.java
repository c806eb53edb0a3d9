package app.datepicker.content;

public abstract class CursorUtils {

    /**
     * Both parts are read at the same index.
     */
    public static final Md.b_2 readPair(Jd.g_2 resolver, int firstIndex) {
        return I.b(resolver.a(firstIndex), resolver.e(firstIndex));
    }

    public static final Md.e_2 readString(Jd.g_2 resolver, int index) {
        return Md.e_2.d(resolver.getString(index));
    }
}
