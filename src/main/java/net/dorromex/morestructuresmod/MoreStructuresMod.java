/*
 * Registers the mod configuration once when the mod initializes, and exposes the shared logger
 * named by MOD_ID that the structure set mixin writes to.
 */
package net.dorromex.morestructuresmod;

import net.dorromex.morestructuresmod.config.ModConfigs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreStructuresMod implements ModInitializer {

	public static final String MOD_ID = "MoreStructuresMod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {
		// Must run before the structure set bootstrap (StructureSetsMixin) reads ModConfigs.INSANITY_LEVEL.
		ModConfigs.registerConfigs();
	}
}
