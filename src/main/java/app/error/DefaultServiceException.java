/*
 * Service exception whose int constructor uses the fixed not-logged-in message for code 2 only.
 * Code 2 gives mask 1, and 1 & 2 = 0 keeps the message. Every other code gives mask 3 with no
 * message.
 */
package app.error;

public final class DefaultServiceException extends BaseServiceException {
    public DefaultServiceException(int code) {
        super(code == 2 ? 1 : 3, code == 2 ? "用户未登录" : null, null);
    }

    public DefaultServiceException(int mask, String message, Throwable cause) {
        super(mask, message, cause);
    }
}
