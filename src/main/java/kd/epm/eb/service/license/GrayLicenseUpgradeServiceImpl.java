/*
 * Upgrade hook that, before upgrade SQL runs, loads a fixed license gray-control config file and
 * reports the outcome through an UpgradeResult instead of throwing.
 */
package kd.epm.eb.service.license;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.servicehelper.license.LicenseGrayServiceHelper;

public class GrayLicenseUpgradeServiceImpl implements IUpgradeService {

    private static final Log log = LogFactory.getLog(GrayLicenseUpgradeServiceImpl.class);


    /**
     * The version, iteration, database key and SQL file name are ignored, so each call parses the
     * same path.
     */
    @Override
    public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName){
        UpgradeResult result = new UpgradeResult();
        try {
            // 根据本地的灰度配置文件, 更新灰度信息
            LicenseGrayServiceHelper.parseLicenseGrayControlFile("/grayConfig/licenseGrayControl_constellation_kdce.config");
            log.info("parseLicenseGrayControlFile finished");
            result.setSuccess(true);
        } catch (Exception ex) {
            log.error("parseLicenseGrayControlFile error: " + ex);
            result.setErrorInfo(ex.getMessage());
            result.setSuccess(false);
        }
        return result;
    }
}
