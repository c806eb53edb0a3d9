// Compose stand-in: rememberComposableLambda under the name composablelambda.ComposableLambdas (see composable.ComposableLambdaFactory).
package composablelambda;

public class ComposableLambdas extends composable.ComposableLambdaFactory {
}
