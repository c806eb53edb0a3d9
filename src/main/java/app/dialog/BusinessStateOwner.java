package app.dialog;

/**
 * A view model that has a business state: every {@link ViewModelCore} is one.
 */
public interface BusinessStateOwner extends BusinessStateSource {
}
