// Compose stand-in: one of the runtime/foundation modules' merged one-argument lambdas (short name), told apart by a kind; here the kinds that the border and the recomposer make.
package Fa;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (a) {
            case 7: {
                // The recomposer's effect job completed: it is shut down, closed with the cause
                // (the job's own failure kept with it).
                L0.D0 recomposer = (L0.D0) b;
                Throwable cause = (Throwable) c;
                Throwable jobCause = (Throwable) arg;
                synchronized (recomposer.c) {
                    if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    recomposer.e = cause;
                    recomposer.u.setValue(L0.x0_2.ShutDown);
                }
                return Ec.v_2.a;
            }
            case 14:
                // Draws the border's path with its brush.
                g1.e_2.w((g1.e_2) arg, (e1.h_2) b, (e1.K_2) c, 1.0F, null, 0);
                return Ec.v_2.a;
            case 15:
                // Draws a generic outline's path with the brush.
                g1.e_2.w((g1.e_2) arg, ((e1.A_2) b).e, (e1.K_2) c, 1.0F, null, 0);
                return Ec.v_2.a;
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
