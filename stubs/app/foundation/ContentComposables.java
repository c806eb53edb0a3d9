// Compose stand-in: the composable that shows a ContentModel, under the name app.foundation.ContentComposables: it runs the model's content.
package app.foundation;

import app.content.ContentModel;

public final class ContentComposables {
    public static void renderContent(ContentModel model, Object composer, int changed) {
        model.content.invoke(composer, 0);
    }
}
