/*
 * Joins the message of a throwable and each of its causes with "; ", outermost first.
 */
package kd.isc.iscb.util.misc;

public class StringUtil {
    public static String getCascadeMessage(Throwable throwable) {
        return throwable.getMessage() + (throwable.getCause() == null ? "" : "; " + getCascadeMessage(throwable.getCause()));
    }
}
