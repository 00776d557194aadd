/*
 * Fabric mod entry point whose initialization only prints a banner.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class StringDuper implements ModInitializer {
    @Override
    public void onInitialize() {
        StringDuperBanner.printBanner();
    }
}
