/*
 * Signals a release with no signature; as an UnpinnedReleaseException subclass, handlers for that
 * or ChecksumMismatchException also catch it.
 */
package org.selterex.opensysml;

/**
 * The release carries no signature.
 */
public class UnsignedReleaseException extends UnpinnedReleaseException {
    private static final long serialVersionUID = 1L;

    public UnsignedReleaseException(String message) {
        super(message);
    }
}
