/*
 * Holds one JUnit 4 test of the target lookup in PlatformMethods.
 */
package architectury_inject_matthiesencore_common_0eb5d0711c034d9fb8d1b69edf3cecfe_17df979ec78d90e76a685a4d932b33d73b2811ccc5fe1b5b1abdb155ef2f1771matthiesencorecommon100beta16devshadowjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void reportsFabric() {
        // This is an exact, case-sensitive string match, so any other target name fails.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
