/*
 * Service exception that passes the mask, message and cause unchanged to the base constructor.
 */
package app.error;

public final class WrappedServiceException extends BaseServiceException {
    public WrappedServiceException(int mask, String message, Throwable cause) {
        super(mask, message, cause);
    }
}
