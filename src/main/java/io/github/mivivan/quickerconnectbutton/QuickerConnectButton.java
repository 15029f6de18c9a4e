/*
 * Prints one startup line naming the target that PlatformMethods reports, giving every platform
 * entry point the same shared init message.
 */
package io.github.mivivan.quickerconnectbutton;

import architectury_inject_quickerconnectbutton_common_05929328f6e84322b2d098739648c681_1eebced9c2a83f3079aae4603ff589cf7fbf6c89c77d8febffb86b3d05b15c22common200devjar.PlatformMethods;

/**
 * Common init, reached from each platform.
 */
public class QuickerConnectButton {
    public static void init() {
        System.out.println("quickerconnectbutton initialized on " + PlatformMethods.getCurrentTarget());
    }
}
