// Compose stand-in: rememberComposableLambda under the name app.lambda.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package app.lambda;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
