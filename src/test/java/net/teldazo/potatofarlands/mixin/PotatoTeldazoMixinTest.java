/*
 * Checks that the mixin's static method returns the large value 1.0E9 exactly as given.
 */
package net.teldazo.potatofarlands.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PotatoTeldazoMixinTest {

    @Test
    public void farCoordinateComesBackUnchanged() {
        // A delta of 0.0 demands an exact match, so any rounding fails.
        assertEquals(1.0E9, PotatoTeldazoMixin.method_16452(1.0E9), 0.0);
    }

}
