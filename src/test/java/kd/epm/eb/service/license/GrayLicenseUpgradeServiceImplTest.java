/*
 * Calls the gray-license upgrade hook once with sample version, iteration, database key and script
 * name, and asserts that it reports success.
 */
package kd.epm.eb.service.license;

public class GrayLicenseUpgradeServiceImplTest {

    public void testRefreshesGraySettings() {
        assert new GrayLicenseUpgradeServiceImpl().beforeExecuteSqlWithResult("1", "1", "eb", "eb.sql").isSuccess();
    }
}
