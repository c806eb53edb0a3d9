// Compose stand-in: TypefaceDirtyTrackerLinkedList under the name app.dispatch2.m_2; p4.m_2 does the work.
package app.dispatch2;

public class m_2 extends p4.m_2 {
    public m_2(L0.b1_2 resolveResult, p4.m_2 next) {
        super(resolveResult, next);
    }
}
