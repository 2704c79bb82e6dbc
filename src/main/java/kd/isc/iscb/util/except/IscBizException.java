/*
 * Unchecked business exception that keeps a message together with the exception that caused it.
 */
package kd.isc.iscb.util.except;

public class IscBizException extends RuntimeException {
    public IscBizException(String message, Throwable cause) {
        super(message, cause);
    }
}
