/*
 * Signals a failed conversion, passing the message and diagnostics to ModelException.
 */
package org.selterex.opensysml;

import java.util.List;

/** A conversion failed, with its diagnostics. */
public class ConversionException extends ModelException {

    /**
     * Fixed serial version for serialization.
     */
    private static final long serialVersionUID = 1L;

    public ConversionException(String message, List<Diagnostic> diagnostics) {
        super(message, diagnostics);
    }
}
