/*
 * Converts a privacy-classified field value for cross-border transfer by building a
 * ControlStrategy from the query DTO and target country, then passing it with the data to
 * CosmicCorossTransferHelper. The source point is the system location the helper reports, and
 * failures from the transfer call come back as an IscBizException.
 */
package kd.isc.iscb.webapi.privacy;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.facade.coross.ControlStrategy;
import kd.bos.servicehelper.coross.CosmicCorossTransferHelper;
import kd.isc.iscb.platform.core.api.webapi.privacy.PrivacyQueryDto;
import kd.isc.iscb.platform.core.api.webapi.privacy.PrivacyService;
import kd.isc.iscb.util.dt.D;
import kd.isc.iscb.util.except.IscBizException;
import kd.isc.iscb.util.misc.StringUtil;

public class PrivacyServiceImpl implements PrivacyService {
    private static final String ISCB_APP_ID = "TV3/VDJ86RC";
    private static final String PIPELINE_TYPE_ID = "IntegrationPlatform";

    @Override
    public Object convertValue(PrivacyQueryDto privacyQueryDto, Object originalData, String tarCountry) {
        // The strategy is built outside the try block, so an exception raised while building it
        // propagates unwrapped.
        ControlStrategy strategy = findStrategy(privacyQueryDto, tarCountry);
        try {
            // 跨境服务公用类，转换为跨境目的国后的数据
            return CosmicCorossTransferHelper.execute(strategy, originalData);
        } catch (Exception e) {
            // The localized message embeds the cascaded exception messages and keeps the original
            // exception as the cause.
            throw new IscBizException(String.format(ResManager.loadKDString("跨境传输处理失败，跨境平台返回的详细错误信息为：%s。",
                    "PrivacyServiceImpl_0", "isc-iscb-webapi-privacy"),
                    StringUtil.getCascadeMessage(e)), e);
        }


    }

    public static ControlStrategy findStrategy(PrivacyQueryDto privacyQueryDto, String tarCountry) {
        ControlStrategy strategy = new ControlStrategy();
        strategy.setAppId(ISCB_APP_ID);
        // The config id goes through D.s to become the string data id.
        strategy.setDataId(D.s(privacyQueryDto.getCfgId()));
        strategy.setFieldName(privacyQueryDto.getFieldName());
        strategy.setCustom(false);
        strategy.setSourcePoint(getSourcePoint());
        strategy.setTargetPoint(tarCountry);
        strategy.setPipelineType(PIPELINE_TYPE_ID);
        strategy.setDataClassCode(privacyQueryDto.getPrivacyNum());
        return strategy;
    }

    /**
     * The origin of the transfer comes from the helper, while the destination is the caller's
     * tarCountry.
     */
    public static String getSourcePoint() {
        return CosmicCorossTransferHelper.getSysLocation();
    }
}
