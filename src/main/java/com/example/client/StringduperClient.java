package com.example.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * The hooks only act on the server, so the client entrypoint has nothing to set up.
 */
public class StringduperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side initialization required for this mod
    }
}
