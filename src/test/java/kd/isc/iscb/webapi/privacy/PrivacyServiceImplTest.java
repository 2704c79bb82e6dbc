/*
 * Checks PrivacyServiceImpl in three ways: the strategy it builds from a query and a country,
 * masking only for a cross-border target, and how failures are wrapped.
 */
package kd.isc.iscb.webapi.privacy;

import static org.junit.Assert.*;

import kd.isc.iscb.platform.core.api.webapi.privacy.PrivacyQueryDto;
import kd.isc.iscb.util.except.IscBizException;
import org.junit.Test;

public class PrivacyServiceImplTest {
    /**
     * Query shared by every test; its Long config id is expected back as the data id text "7".
     */
    private final PrivacyQueryDto dto = new PrivacyQueryDto(7L, "phone", "P01");

    @Test
    public void buildsStrategy() {
        var strategy = PrivacyServiceImpl.findStrategy(dto, "SG");
        assertEquals("7 phone P01", String.join(" ", strategy.getDataId(), strategy.getFieldName(), strategy.getDataClassCode()));
    }

    @Test
    public void masksOnlyAcrossBorder() {
        assertEquals("138", new PrivacyServiceImpl().convertValue(dto, "138", "CN"));
        // The masked result has one asterisk per character of the input, so "138" becomes "***".
        assertEquals("***", new PrivacyServiceImpl().convertValue(dto, "138", "SG"));
    }

    @Test
    public void wrapsFailure() {
        var e = assertThrows(IscBizException.class, () -> new PrivacyServiceImpl().convertValue(dto, "138", ""));
        assertEquals("跨境传输处理失败，跨境平台返回的详细错误信息为：no target。", e.getMessage());
        assertTrue(e.getCause() instanceof IllegalStateException);
    }
}
