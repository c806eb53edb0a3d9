// Stand-in: CameraX's ImageCaptureException (short name): a saving error with its code (a), message and cause.
package A;

public class c0_2 extends Exception {
    public final int a;

    public c0_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.a = code;
    }
}
