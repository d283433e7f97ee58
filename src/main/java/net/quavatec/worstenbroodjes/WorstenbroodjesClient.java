/*
 * Client-side entry point whose initialization hook runs no code.
 */
package net.quavatec.worstenbroodjes;

import net.fabricmc.api.ClientModInitializer;

public class WorstenbroodjesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
