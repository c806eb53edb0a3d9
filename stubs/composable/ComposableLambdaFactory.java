// Compose stand-in: rememberComposableLambda under the name composable.ComposableLambdaFactory; T0.d_2 does the work.
package composable;

public class ComposableLambdaFactory {
    public static T0.c_2 remember(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static T0.c_2 rememberComposableLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static T0.c_2 rememberLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static T0.c_2 composableLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static T0.c_2 create(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }
}
