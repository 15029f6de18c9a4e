/*
 * Returns the constant "fabric" as the current target name, reading and keeping no state.
 */
package architectury_inject_quickerconnectbutton_fabriclike_917c16f913a1496483b70c044dcd9c2e_c66a1d38bd960c5d3bfe1907d16d2adb9802f000ffba87f51f50068f88468c78fabriclike200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
