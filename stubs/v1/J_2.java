// Compose stand-in: ContentDrawScope (short name) of a drawWithContent block: a() draws the content, C draws a line (recorded in a's commands); its density and layout direction are those of a's draw params.
package v1;

public class J_2 implements g1.e_2, U1.c_2 {
    public final g1.b_2 a = new g1.b_2();

    @Override
    public long b() {
        return a.b();
    }

    /** The density of the canvas scope's draw params. */
    @Override
    public float getDensity() {
        return a.a.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.a.a.getFontScale();
    }

    /** The layout direction of the canvas scope's draw params. */
    public U1.m_2 getLayoutDirection() {
        return a.a.b;
    }

    public void a() {
        a.commands.add("content");
    }

    public void C(long color, long start, long end, float strokeWidth, int cap) {
        a.commands.add("line " + Long.toHexString(color) + " " + start + " " + end + " " + strokeWidth + " " + cap);
    }
}
