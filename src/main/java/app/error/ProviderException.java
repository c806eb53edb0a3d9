package app.error;

/**
 * Thrown by a default provider that is not meant to be called; code tells which one.
 */
public final class ProviderException extends IllegalStateException {
    public final int code;

    public ProviderException(int code) {
        super("No provider, code " + code);
        this.code = code;
    }
}
