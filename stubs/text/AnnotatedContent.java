// Compose stand-in: an AnnotatedString (G1.g_2) with its link ranges, under the name text.AnnotatedContent.
package text;

import java.util.List;

public class AnnotatedContent extends G1.g_2 {
    /** The links, each with its range in the text. */
    public final List<LinkRange> links;

    public AnnotatedContent(String text, List<LinkRange> links) {
        super(text);
        this.links = links;
    }

    /** A link and the part of the text it covers. */
    public static final class LinkRange {
        public final ClickableLink link;
        public final int start;
        public final int end;

        public LinkRange(ClickableLink link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }
}
