// Compose stand-in: ContentDrawScope (short name) of a drawWithContent block: a() draws the content, C draws a line (recorded in a's commands).
package v1;

public class J_2 implements g1.e_2 {
    public final g1.b_2 a = new g1.b_2();

    @Override
    public long b() {
        return a.b();
    }

    public void a() {
        a.commands.add("content");
    }

    public void C(long color, long start, long end, float strokeWidth, int cap) {
        a.commands.add("line " + Long.toHexString(color) + " " + start + " " + end + " " + strokeWidth + " " + cap);
    }
}
