package net.lanraria.infusedwheat;

import net.fabricmc.api.ClientModInitializer;

public class InfusedWheatClient implements ClientModInitializer {
    /**
     * Left empty; the tooltip callback is registered in InfusedWheat instead.
     */
    @Override
    public void onInitializeClient() {
    }
}
