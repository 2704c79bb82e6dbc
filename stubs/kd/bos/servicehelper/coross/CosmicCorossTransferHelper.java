// Platform stand-in: cross-border transfer.
package kd.bos.servicehelper.coross;

import kd.bos.facade.coross.ControlStrategy;

public class CosmicCorossTransferHelper {
    public static String getSysLocation() {
        return System.getProperty("sys.location", "CN");
    }

    public static Object execute(ControlStrategy strategy, Object data) {
        if (strategy.getTargetPoint().isEmpty()) {
            throw new IllegalStateException("no target");
        }
        return strategy.getTargetPoint().equals(strategy.getSourcePoint()) ? data : "*".repeat(String.valueOf(data).length());
    }
}
