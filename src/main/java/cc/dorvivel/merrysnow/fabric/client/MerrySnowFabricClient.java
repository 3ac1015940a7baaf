/*
 * Fabric client entry point: runs shared client init, then lets ClientEventHandler register the
 * key, scroll and join hooks.
 */
package cc.dorvivel.merrysnow.fabric.client;

import cc.dorvivel.merrysnow.client.MerrySnowClient;
import cc.dorvivel.merrysnow.fabric.handler.ClientEventHandler;

import net.fabricmc.api.ClientModInitializer;

public class MerrySnowFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MerrySnowClient.init();
        ClientEventHandler.init();
    }
}
