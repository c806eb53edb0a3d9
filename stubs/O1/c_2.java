// Compose stand-in: AndroidParagraphIntrinsics (short name): e the font family resolver, j_2 the trackers of the typefaces it resolved.
package O1;

public final class c_2 {
    public final Object e;
    public p4.m_2 j_2;

    public c_2(K1.j fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
