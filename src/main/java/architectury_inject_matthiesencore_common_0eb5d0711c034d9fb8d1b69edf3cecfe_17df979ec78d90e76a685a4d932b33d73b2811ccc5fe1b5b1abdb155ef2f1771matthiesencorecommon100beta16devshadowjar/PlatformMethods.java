package architectury_inject_matthiesencore_common_0eb5d0711c034d9fb8d1b69edf3cecfe_17df979ec78d90e76a685a4d932b33d73b2811ccc5fe1b5b1abdb155ef2f1771matthiesencorecommon100beta16devshadowjar;

/**
 * Platform specific methods.
 */
public final class PlatformMethods {
    /**
     * Returns the current target being used.
     */
    public static String getCurrentTarget() {
        // Hard-coded constant, so this build always reports the same target regardless of runtime.
        return "fabric";
    }
}
