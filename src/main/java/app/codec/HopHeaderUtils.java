/*
 * Holds two unrelated helpers. HeaderColumn emits a node, applies its modifier, its index and a
 * zero default in that order, and then runs content. isEndToEndHeader tells whether an HTTP header
 * name falls outside the eight hop-by-hop names it lists.
 */
package app.codec;

public abstract class HopHeaderUtils {

    public static final void HeaderColumn(b3.l_2 modifier, int index, T0.c_2 content, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-1883910253);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        // Bit 4 of defaults marks index as omitted; in that case 432 is OR-ed in and index becomes
        // 0 before use. Otherwise the index slot is 256 or 128 from d(index), plus 48.
        int indexDefault = defaults & 4;
        // The body is skipped only when the masked bits equal 1170 and D() returns true; then U()
        // runs and index stays as passed.
        if (((indexDefault != 0 ? dirty | 432 : (composerImpl.d(index) ? 256 : 128) | (dirty | 48)) & 1171) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            if (indexDefault != 0) {
                index = 0;
            }
            i3.d_2 nodeFactory = i3.d_2.i;
            composerImpl.b0(578571862);
            composerImpl.b0(-548224868);
            if (!(composerImpl.a instanceof b3.a_2)) {
                L0.c_2.r();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            L0.c_2.y(composerImpl, i3.e_2.c, modifier);
            i3.a_2 indexHolder = new i3.a_2(index);
            L0.c_2.y(composerImpl, i3.e_2.d, indexHolder);
            i3.b_2 defaultHolder = new i3.b_2(0);
            L0.c_2.y(composerImpl, i3.e_2.e, defaultHolder);
            content.d(i3.g_2.a, composerImpl, 54);
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            // i3.f_2 receives index after any defaulting to 0, together with the original changed
            // and defaults.
            scope.d = new i3.f_2(modifier, index, content, changed, defaults, 0);
        }
    }

    /**
     * Matching ignores case, so "keep-alive" returns false. A null name passes every check,
     * because equalsIgnoreCase(null) is false, and so returns true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }
}
