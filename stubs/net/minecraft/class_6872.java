// Stand-in for Minecraft's RandomSpreadStructurePlacement (class_6872), for the tests and the start only; not in
// the mod jar.
package net.minecraft;

import java.util.Optional;

public record class_6872(class_2382 locateOffset, class_6874.class_7154 frequencyReductionMethod, float frequency,
        int salt, Optional<class_6874.class_7152> exclusionZone, int spacing, int separation, class_6873 spreadType)
        implements class_6874 {
    public class_6872(int spacing, int separation, class_6873 spreadType, int salt) {
        this(class_2382.field_11176, class_6874.class_7154.field_37782, 1.0F, salt, Optional.empty(), spacing,
                separation, spreadType);
    }
}
