// Stand-in for the host platform's license gray service.
package kd.bos.servicehelper.license;

import java.util.Properties;

public class LicenseGrayServiceHelper {
    public static final Properties GRAY = new Properties();

    public static void parseLicenseGrayControlFile(String path) throws Exception {
        GRAY.load(LicenseGrayServiceHelper.class.getResourceAsStream(path));
    }
}
