/*
 * Common entry point that fills the mod's registries in a fixed order, with blocks before items
 * and features. The biome changes wait until a server starts, because they need that server's own
 * registry access.
 */
package net.mcreator.mrcreeperfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBiomes;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBlocks;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModFeatures;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModItems;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModKeyMappingsServer;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModProcedures;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MrcreeperfabricMod implements ModInitializer {
	/**
	 * A shared logger; MODID holds the same namespace that the registration helpers write out
	 * literally as "mrcreeperfabric".
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mrcreeperfabric";

	public void onInitialize() {
		LOGGER.info("Initializing MrcreeperfabricMod");
		MrcreeperfabricModTabs.load();
		MrcreeperfabricModBlocks.load();
		MrcreeperfabricModItems.load();
		MrcreeperfabricModFeatures.load();
		MrcreeperfabricModProcedures.load();
		MrcreeperfabricModKeyMappingsServer.serverLoad();
		MrcreeperfabricModBiomes.loadEndBiomes();
		// The callback runs on each server start, once that server's registries exist, and passes
		// the server to the biome setup.
		ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
			MrcreeperfabricModBiomes.load(server);
		});
	}
}
