/*
 * Checks that a freshly constructed instance of each model type leaves the checked field null
 * rather than defaulting it.
 */
package com.dratavex.webservice.model;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UnsetValuesTest {

    /** Null means unset; a primitive would read 0 or false instead. */
    @Test
    public void unsetValuesStayNull() {
        assertNull(new Item().scans);
        assertNull(new ItemControl().error);
        assertNull(new Record().isMobileDevice);
        assertNull(new QRCodeLocation().latitude);
        assertNull(new QRCodeSchedule().recurrence);
        assertNull(new QRCodeProperties().size);
        // Nested parts of a QR code also start null, so they must be created before their values
        // are set.
        assertNull(new QRCode().properties);
    }
}
