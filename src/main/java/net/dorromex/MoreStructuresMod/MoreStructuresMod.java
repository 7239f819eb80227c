/*
 * At mod start-up, makes sure a config file exists, copying a default bundled with the mod when
 * none is found, then parses that file with Gson into the shared static config. A failure in
 * either step is rethrown unchecked, which stops initialization.
 */
package net.dorromex.MoreStructuresMod;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreStructuresMod implements ModInitializer {
	public static final String MOD_ID = "morestructuresmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static final String CONFIG_RESOURCE_NAME = "more-structures-default-config.json";
	private static final String CONFIG_FILENAME = "more-structures.json";
	private static final Path CONFIG_FILE_PATH = Paths.get("config", CONFIG_FILENAME);
	/**
	 * Set only by onInitialize, so it is null until that has run.
	 */
	public static MoreStructuresConfig config;

	@Override
	public void onInitialize() {
		// The default is written only when no file is there yet, so an existing file is never
		// overwritten.
		if(!CONFIG_FILE_PATH.toFile().exists()) {
			try (final InputStream in = getClass().getClassLoader().getResourceAsStream(CONFIG_RESOURCE_NAME)) {
				if(in == null) throw new IllegalStateException("Failed to load MoreStructures's default config \"" + CONFIG_RESOURCE_NAME + "\"");

				Files.createDirectories(CONFIG_FILE_PATH);
				Files.copy(in, CONFIG_FILE_PATH, StandardCopyOption.REPLACE_EXISTING);
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			try (final InputStream in = Files.newInputStream(CONFIG_FILE_PATH)) {
				// Gson matches JSON keys to the field names of MoreStructuresConfig and of each
				// DensityFactors entry in its list.
				config = new Gson().fromJson(new InputStreamReader(in), MoreStructuresConfig.class);
			}
		}
		catch (Exception e) {
			throw new RuntimeException("MoreStructures's config file is Inccorect! If you don't know what's causing this, delete the config file and restart the game.");
		}
	}
}
