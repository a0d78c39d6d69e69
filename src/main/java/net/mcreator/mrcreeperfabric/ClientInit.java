/*
 * Runs on the client only: it loads the mod's key mappings, then gives each block its client
 * setup, which reads block fields that the common initializer assigns.
 */
package net.mcreator.mrcreeperfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBlocks;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MrcreeperfabricModKeyMappings.load();
		// Every client setup reads a field of MrcreeperfabricModBlocks, so this needs
		// MrcreeperfabricModBlocks.load to have run already.
		MrcreeperfabricModBlocks.clientLoad();
	}
}
