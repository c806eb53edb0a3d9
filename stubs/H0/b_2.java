// Compose stand-in: material3 ButtonColors under its short name H0.b_2: a material.ButtonColorSet.
package H0;

public class b_2 extends material.ButtonColorSet {
    public b_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
