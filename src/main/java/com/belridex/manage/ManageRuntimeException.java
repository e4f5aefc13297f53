/*
 * Wraps a failure either as plain text or as a localized message plus its cause, whose text comes
 * from getMessage.
 */
package com.belridex.manage;

import org.apache.openjpa.lib.util.Localizer;

/**
 * Unchecked failure of a management operation.
 */
public class ManageRuntimeException extends RuntimeException {

    public ManageRuntimeException(String msg) {
        super(msg);
    }

    public ManageRuntimeException(Localizer.Message msg, Throwable cause) {
        super(msg.getMessage(), cause);
    }
}
