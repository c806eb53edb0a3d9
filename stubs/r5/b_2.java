// Stand-in: the Samsung device id service's interface stub (short name): c gives the service behind a binder.
package r5;

public final class b_2 {
    private b_2() {
    }

    public static Object c(android.os.IBinder binder) {
        return binder == null ? null : new a_2(binder);
    }
}
