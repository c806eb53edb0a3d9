// Compose stand-in: ProvideContentColorTextStyle (short name): there are no content-colour or text-style locals here, so the content runs as it is.
package D6;

import kotlin.jvm.functions.Function2;

public final class Y5_2 {
    public static void a(long contentColor, Object textStyle, Object content, L0.o_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
