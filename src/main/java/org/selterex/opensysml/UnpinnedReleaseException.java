package org.selterex.opensysml;

/**
 * The release has no checksum pin.
 */
public class UnpinnedReleaseException extends ChecksumMismatchException {
    /**
     * Being a ChecksumMismatchException subtype, this is caught by existing checksum handlers.
     */
    private static final long serialVersionUID = 1L;

    public UnpinnedReleaseException(String message) {
        super(message);
    }
}
