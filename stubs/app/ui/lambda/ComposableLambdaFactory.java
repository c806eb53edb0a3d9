// Compose stand-in: rememberComposableLambda under the name app.ui.lambda.ComposableLambdaFactory (see composable.ComposableLambdaFactory).
package app.ui.lambda;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
