// Compose stand-in: the platform locals a form's cleanup reads (LocalFocusManager, LocalSoftwareKeyboardController: w1.d0_2's i and p).
package platform;

public final class LocalCallbackKey {
    public static final composition.ComposeKey stateSource = w1.d0_2.i;
    public static final composition.ComposeKey resource = w1.d0_2.p;
}
