package net.dorromex.morestructuresmod.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * The mod's settings, read from config/morestructuresmod.properties relative to the game's working directory.
 */
public class ModConfigs {
	/**
	 * Stays 0 until registerConfigs runs. A file without insanity.level makes parseInt throw, and
	 * any whole number is kept unchecked.
	 */
	public static int INSANITY_LEVEL;

	public static void registerConfigs() {
		final Path path = Paths.get("config", "morestructuresmod.properties");
		final Properties properties = new Properties();
		try {
			// The default is written only when no file exists, so the player's edits survive restarts.
			if(!Files.exists(path)) {
				// Creates config/ first because writing into a missing folder throws. Any
				// IOException then stops startup.
				Files.createDirectories(path.getParent());
				Files.writeString(path, "insanity.level=1\n");
			}
			try (final Reader in = Files.newBufferedReader(path)) {
				properties.load(in);
			}
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
		// A value that isn't a whole number fails initialization here.
		INSANITY_LEVEL = Integer.parseInt(properties.getProperty("insanity.level"));
	}
}
