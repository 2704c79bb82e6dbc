/*
 * Carries a config id, field name and privacy number to convertValue, with Lombok-generated
 * getters and an all-arguments constructor.
 */
package kd.isc.iscb.platform.core.api.webapi.privacy;

import lombok.*;

@Getter
@AllArgsConstructor
public class PrivacyQueryDto {
    private Object cfgId;
    private String fieldName, privacyNum;
}
