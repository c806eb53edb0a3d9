// Compose stand-in: rememberComposableLambda under the name composablelambda.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package composablelambda;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
