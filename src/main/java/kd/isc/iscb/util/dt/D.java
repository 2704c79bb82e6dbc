/*
 * Turns any value into its string form, returning null for null rather than the text "null".
 */
package kd.isc.iscb.util.dt;

public class D {
    public static String s(Object value) {
        return value == null ? null : value.toString();
    }
}
