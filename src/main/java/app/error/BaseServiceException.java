package app.error;

public class BaseServiceException extends RuntimeException {
    public static final int $stable = 8;
    private final Integer messageRsd;

    // Bit 2 of the mask drops the message, bit 4 drops the cause.
    public BaseServiceException(int mask, String message, Throwable cause) {
        // Example: mask 6 drops both message and cause; mask 1 keeps both.
        super((mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
        // Always null, since no constructor sets anything else.
        this.messageRsd = null;
    }

    public final Integer getMessageRsd() {
        return this.messageRsd;
    }
}
