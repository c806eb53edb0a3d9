// Compose stand-in: Dialog(onDismissRequest, properties, content) under the short name E6.n4_2.a; H0.a_2 (BasicAlertDialog) does the work.
package E6;

public final class n4_2 {
    private n4_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, L0.o_2 composer, int changed, int defaults) {
        H0.a_2.a(onDismissRequest, null, properties, content, composer, changed);
    }
}
