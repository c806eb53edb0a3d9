package app.billing.repeatcount;

/**
 * The repeat count sheet's view model under the name its screen asks for.
 */
public class BusinessViewModel extends RepeatCountUseCaseDelegate {
}
