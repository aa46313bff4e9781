package org.selterex.opensysml;

/** A checksum did not match the expected value. */
public class ChecksumMismatchException extends ServiceStartException {

    private static final long serialVersionUID = 1L;

    /**
     * Reported as a kind of service start failure, so handlers for that type also catch it.
     */
    public ChecksumMismatchException(String message) {
        super(message);
    }
}
