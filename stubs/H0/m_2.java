// Compose stand-in: material3 CardColors: container, content, disabled container, disabled content.
package H0;

public final class m_2 {
    public final long a, b, c, d;

    public m_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
