// Compose stand-in: a content under the name app.content.ContentModel: the composable it runs.
package app.content;

import kotlin.jvm.functions.Function2;

public final class ContentModel {
    public final Function2 content;

    public ContentModel(Function2 content) {
        this.content = content;
    }
}
