// Compose stand-in: AnnotatedString.Builder under the name text.AnnotatedBuilder: appended text and pushed links.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<ClickableLink> open = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<AnnotatedContent.LinkRange> links = new ArrayList<>();

    public final void append(String value) {
        text.append(value);
    }

    /** pushLink: the text appended until pop(index) is the link's; returns the index to pop. */
    public final int pushLink(ClickableLink link) {
        open.add(link);
        starts.add(text.length());
        return open.size() - 1;
    }

    public final void pop(int index) {
        while (open.size() > index) {
            int last = open.size() - 1;
            links.add(new AnnotatedContent.LinkRange(open.remove(last), starts.remove(last), text.length()));
        }
    }

    public final AnnotatedContent toAnnotatedString() {
        return new AnnotatedContent(text.toString(), new ArrayList<>(links));
    }
}
