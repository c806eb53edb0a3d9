// Compose stand-in: the text classification entry of a context menu under the name app.contextmenu.TextClassificationItem: the classification and which of its actions (negative: the classification itself).
package app.contextmenu;

public final class TextClassificationItem extends ContextMenuComponent {
    public final android.view.textclassifier.TextClassification textClassification;
    public final int actionIndex;

    public TextClassificationItem(Object key, android.view.textclassifier.TextClassification textClassification, int actionIndex) {
        super(key);
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
    }
}
