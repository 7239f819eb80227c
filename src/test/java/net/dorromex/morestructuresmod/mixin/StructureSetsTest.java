/*
 * Runs the mod's initializers and then its structure-set bootstrap through GameStart, and checks
 * the sets the mixin registered against fixed placements, weights and references. The size of 18
 * equals the number of keys that class_7057 declares.
 */
package net.dorromex.morestructuresmod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6871;
import net.minecraft.class_6872;
import net.minecraft.class_6873;
import net.minecraft.class_6874;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_6908;
import net.minecraft.class_7057;
import net.minecraft.class_7058;
import net.minecraft.class_7059;

import org.junit.jupiter.api.Test;

import standin.GameStart;

class StructureSetsTest {
    @Test
    void bootstrapRegistersTheMixinsSets() throws Exception {
        GameStart.initialize();
        // Registered is a LinkedHashMap, and stub keys are records, so looking up a constant such
        // as field_37146 finds the entry registered under an equal key.
        Map<class_5321<class_7059>, class_7059> sets = GameStart.bootstrap().registered;
        assertEquals(18, sets.size());

        class_7059 villages = sets.get(class_7057.field_37146);
        // Record equality compares all eight components, so this also requires a zero locate
        // offset, the default frequency reduction, frequency 1.0 and no exclusion zone.
        assertEquals(new class_6872(34, 8, class_6873.field_36421, 10387312), villages.placement());
        assertEquals(5, villages.structures().size());

        class_7059 ruinedPortals = sets.get(class_7057.field_37156);
        assertEquals(new class_6872(1, 0, class_6873.field_36421, 34222645), ruinedPortals.placement());
        assertEquals(7, ruinedPortals.structures().size());

        // The pillager outposts stay 10 chunks away from the villages set, which is referenced by
        // its key.
        assertEquals(Optional.of(new class_6874.class_7152(new class_6880.class_6883<>(class_7057.field_37146), 10)),
                ((class_6872) sets.get(class_7057.field_37151).placement()).exclusionZone());

        // Order counts in this list comparison: fortress has weight 2 and then bastion remnant has
        // weight 3.
        assertEquals(List.of(class_7059.method_41146(new class_6880.class_6883<>(class_7058.field_37182), 2),
                class_7059.method_41146(new class_6880.class_6883<>(class_7058.field_37186), 3)),
                sets.get(class_7057.field_37159).structures());

        assertEquals(new class_6871(32, 3, 128, new class_6885.class_6888<class_1959>(class_6908.field_37395)),
                sets.get(class_7057.field_37162).placement());

        // Random spread picks an offset below spacing - separation in each cell, so separation must stay smaller.
        for (class_7059 set : sets.values()) {
            if (set.placement() instanceof class_6872 placement) {
                // Strongholds use concentric rings and are skipped by the instanceof check; the
                // set's text names the failing set in the message.
                assertTrue(placement.separation() < placement.spacing(), set.toString());
            }
        }
    }
}
