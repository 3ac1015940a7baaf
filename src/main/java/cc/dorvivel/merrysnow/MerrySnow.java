/*
 * Holds the mod id, display name and logger; init runs from the Fabric initializer after config
 * registration.
 */
package cc.dorvivel.merrysnow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MerrySnow {
    public static final String MOD_ID = "merrysnow";
    public static final String MOD_NAME = "MerrySnow";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static void init() {
    }
}
