// Compose stand-in: AnnotatedString (G1.g_2) with its annotation ranges under the name chart.ChartKey: register is mapAnnotations.
package chart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ChartKey extends G1.g_2 {
    /** The annotations (styles, links), each an app.text.AnnotatedStringRange. */
    public final List<app.text.AnnotatedStringRange> annotations;

    public ChartKey(String text) {
        this(text, Collections.emptyList());
    }

    public ChartKey(String text, List<app.text.AnnotatedStringRange> annotations) {
        super(text);
        this.annotations = annotations;
    }

    /** mapAnnotations: the same text with each annotation range replaced by what the transform gives for it. */
    public ChartKey register(Function1 transform) {
        List<app.text.AnnotatedStringRange> mapped = new ArrayList<>(annotations.size());
        for (app.text.AnnotatedStringRange range : annotations) {
            mapped.add((app.text.AnnotatedStringRange) transform.invoke(range));
        }
        return new ChartKey(text, mapped);
    }
}
