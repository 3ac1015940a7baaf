/*
 * Client setup hook, run by the Fabric client initializer before its event handlers register.
 */
package cc.dorvivel.merrysnow.client;

public class MerrySnowClient {
    public static void init() {
    }
}
