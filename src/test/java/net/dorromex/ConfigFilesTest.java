/*
 * Checks the two config files that the mod's initializers produce: the density JSON that ends up
 * in MoreStructuresMod.config and the properties file that ends up in ModConfigs.INSANITY_LEVEL.
 * Each test starts from a deleted config folder and cleared static fields, runs
 * GameStart.initialize to call every main entrypoint, then asserts on both the file left on disk
 * and the parsed values. All tests share the same relative folder and the same static fields, so
 * each one depends on the reset in startWithoutConfig.
 */
package net.dorromex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.dorromex.MoreStructuresMod.MoreStructuresMod;
import net.dorromex.morestructuresmod.config.ModConfigs;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import standin.GameStart;

/** Both initializers, called as fabric.mod.json names them, in a working folder under target/. */
class ConfigFilesTest {
    /**
     * This path is relative to the working directory, the same base ModConfigs uses, so tests and
     * initializers touch the same files.
     */
    static final Path CONFIG = Path.of("config");

    @BeforeEach
    void startWithoutConfig() throws Exception {
        if (Files.exists(CONFIG)) {
            try (Stream<Path> files = Files.walk(CONFIG)) {
                // Files.walk yields the folder before its contents, so the reversed order deletes
                // children before their parents, with the config folder itself removed last;
                // File::delete does nothing on a folder that is not yet empty.
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        // Both fields are reset because initialization assigns them, and without the reset a test
        // could pass on a value left behind by an earlier test.
        MoreStructuresMod.config = null;
        ModConfigs.INSANITY_LEVEL = 0;
    }

    @Nested
    class DensityConfig {
        final Path file = CONFIG.resolve("more-structures.json");

        @Test
        void missingFileGetsTheBundledDefault() throws Exception {
            GameStart.initialize();
            // The comparison is exact, so the initializer must copy the bundled resource unchanged
            // when no file exists.
            try (InputStream bundled = getClass().getClassLoader().getResourceAsStream("more-structures-default-config.json")) {
                assertEquals(new String(bundled.readAllBytes()), Files.readString(file));
            }
            assertEquals(1.0, MoreStructuresMod.config.densityFactor());
            assertTrue(MoreStructuresMod.config.customDensityFactors().isEmpty());
        }

        @Test
        void existingFileIsKeptAndRead() throws Exception {
            // There are two entries, so get(0) and get(1) below also check that list order is
            // kept.
            String edited = "{\"densityFactor\": 2.5, \"customDensityFactors\": ["
                    + "{\"structure\": \"minecraft:igloo\", \"factor\": 3.0}, {\"structure\": \"minecraft:mansion\", \"factor\": 0.5}]}";
            Files.createDirectories(CONFIG);
            Files.writeString(file, edited);
            GameStart.initialize();
            // The file must still match what was written, which shows that an existing file is
            // only read and never overwritten.
            assertEquals(edited, Files.readString(file));
            assertEquals(2.5, MoreStructuresMod.config.densityFactor());
            assertEquals("minecraft:igloo", MoreStructuresMod.config.customDensityFactors().get(0).structure());
            assertEquals(3.0, MoreStructuresMod.config.customDensityFactors().get(0).factor());
            assertEquals("minecraft:mansion", MoreStructuresMod.config.customDensityFactors().get(1).structure());
            assertEquals(0.5, MoreStructuresMod.config.customDensityFactors().get(1).factor());
        }

        @Test
        void invalidJsonFailsInitialization() throws Exception {
            Files.createDirectories(CONFIG);
            Files.writeString(file, "not json");
            RuntimeException e = assertThrows(RuntimeException.class, GameStart::initialize);
            // Only a substring is checked, but it must match the initializer's message text
            // exactly.
            assertTrue(e.getMessage().contains("config file is Inccorect"));
        }
    }

    @Nested
    class InsanityLevel {
        final Path file = CONFIG.resolve("morestructuresmod.properties");

        @Test
        void missingFileIsWrittenWithLevelOne() throws Exception {
            GameStart.initialize();
            // The trim drops the trailing newline that ModConfigs writes after the default line.
            assertEquals("insanity.level=1", Files.readString(file).trim());
            assertEquals(1, ModConfigs.INSANITY_LEVEL);
        }

        @Test
        void editedLevelIsRead() throws Exception {
            Files.createDirectories(CONFIG);
            // With the file present, ModConfigs skips writing the default, so 3 is read instead of
            // 1.
            Files.writeString(file, "insanity.level=3\n");
            GameStart.initialize();
            assertEquals(3, ModConfigs.INSANITY_LEVEL);
        }
    }
}
