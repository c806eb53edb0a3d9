// Compose stand-in: material3 ButtonColors under the name material.ButtonColorSet: container, content, disabled container, disabled content.
package material;

public class ButtonColorSet {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
