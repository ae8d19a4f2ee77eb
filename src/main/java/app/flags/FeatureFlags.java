package app.flags;

public class FeatureFlags {

    // Always false
    public static boolean isDisabled() {
        // Callers branching on isDisabled always take the enabled path.
        return false;
    }

    public static void noop() {
        // Does nothing
    }
}
