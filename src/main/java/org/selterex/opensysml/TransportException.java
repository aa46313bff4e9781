package org.selterex.opensysml;

/**
 * The transport to the server failed. Without an explicit status,
 * {@link StatusCode#UNAVAILABLE} is used.
 */
public class TransportException extends ServiceException {

    /**
     * The serial version is fixed so that serialized forms stay compatible while fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defaults the status so that callers without one still get UNAVAILABLE.
     */
    public TransportException(String message, Throwable cause) {
        this(StatusCode.UNAVAILABLE, message, cause);
    }

    public TransportException(StatusCode status, String message, Throwable cause) {
        super(status, message, cause);
    }
}
