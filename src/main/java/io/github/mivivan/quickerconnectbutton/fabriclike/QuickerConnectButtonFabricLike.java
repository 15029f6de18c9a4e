/*
 * Forwards init straight to QuickerConnectButton.init, adding no setup or state of its own.
 */
package io.github.mivivan.quickerconnectbutton.fabriclike;

import io.github.mivivan.quickerconnectbutton.QuickerConnectButton;

public class QuickerConnectButtonFabricLike {
    public static void init() {
        QuickerConnectButton.init();
    }
}
