/*
 * Checks that the legacy and the transformations poosl2xml validation exceptions both report the
 * text they are built with as their message.
 */
package nl.zenderix.poosl.legacysupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class PooslValidationExceptionTest {

    @Test
    public void bothValidationExceptionsCarryTheirMessage() {
        // The names are fully qualified because both classes share the simple name
        // PooslValidationException.
        assertEquals("Channel without ports",
                new nl.zenderix.poosl.legacysupport.poosl2xml.PooslValidationException("Channel without ports").getMessage());
        assertEquals("Channel without ports",
                new nl.zenderix.poosl.transformations.poosl2xml.PooslValidationException("Channel without ports").getMessage());
    }
}
