/*
 * Fabric mod entry point: the loader calls onInitialize at startup, which delegates to
 * QuickerConnectButtonFabricLike.init and from there to QuickerConnectButton.init.
 */
package io.github.mivivan.quickerconnectbutton.fabric;

import io.github.mivivan.quickerconnectbutton.fabriclike.QuickerConnectButtonFabricLike;

import net.fabricmc.api.ModInitializer;

public class QuickerConnectButtonFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        QuickerConnectButtonFabricLike.init();
    }
}
