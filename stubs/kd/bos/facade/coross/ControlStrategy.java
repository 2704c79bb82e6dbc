// Platform stand-in: cross-border strategy.
package kd.bos.facade.coross;

import lombok.Data;

@Data
public class ControlStrategy {
    private String appId, dataId, fieldName, sourcePoint, targetPoint, pipelineType, dataClassCode;
    private boolean custom;
}
