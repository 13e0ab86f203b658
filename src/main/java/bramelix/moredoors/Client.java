/*
 * Fabric client entry point; at client startup it sets the glass doors' render layers.
 */
package bramelix.moredoors;

import bramelix.moredoors.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
