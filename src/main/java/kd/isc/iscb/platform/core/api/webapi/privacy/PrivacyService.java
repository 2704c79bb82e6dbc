/*
 * Contract that converts original data for a target country, driven by a privacy query.
 */
package kd.isc.iscb.platform.core.api.webapi.privacy;

public interface PrivacyService {
    Object convertValue(PrivacyQueryDto privacyQueryDto, Object originalData, String tarCountry);
}
