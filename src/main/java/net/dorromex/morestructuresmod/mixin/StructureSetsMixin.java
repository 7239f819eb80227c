/*
 * Replaces the whole body of the static method_41182 on class_7072 through a Mixin @Overwrite, so
 * the registrations written here are the only ones that method performs. The method calls
 * getLevel, logs a message, and takes two lookups from the registerable. It then registers a fixed
 * series of class_7059 values under class_7057 keys, each pairing class_3195 holders from
 * structureLookup with a placement object. The reference returned by the first registration feeds
 * a later one, so that call must stay first.
 */
package net.dorromex.morestructuresmod.mixin;

import java.util.List;
import java.util.Optional;

import net.dorromex.MoreStructuresMod.MoreStructuresMod;
import net.dorromex.morestructuresmod.config.ModConfigs;
import net.minecraft.class_1959;
import net.minecraft.class_2382;
import net.minecraft.class_3195;
import net.minecraft.class_6871;
import net.minecraft.class_6872;
import net.minecraft.class_6873;
import net.minecraft.class_6874;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7057;
import net.minecraft.class_7058;
import net.minecraft.class_7059;
import net.minecraft.class_7072;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_7072.class)
public interface StructureSetsMixin {
    @Overwrite
    static void method_41182(class_7891<class_7059> structureSetRegisterable) {
        getLevel();
        MoreStructuresMod.LOGGER.info("Mixin is mixing");
        // Both lookups come from the same registerable, keyed by class_7924 fields;
        // structureLookup resolves every structure entry below, while biomeLookup is used only by
        // the last registration.
        class_7871<class_3195> structureLookup = structureSetRegisterable.method_46799(class_7924.field_41246);
        class_7871<class_1959> biomeLookup = structureSetRegisterable.method_46799(class_7924.field_41236);
        // Registers a five-entry set built with method_41145 and keeps the returned reference,
        // which the class_7057.field_37151 registration passes to class_6874.class_7152 together
        // with 10, so this line must run before that one.
        class_6880.class_6883<class_7059> reference = structureSetRegisterable.method_46838(class_7057.field_37146, new class_7059(List.of(class_7059.method_41145(structureLookup.method_46747(class_7058.field_37187)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37188)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37189)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37190)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37191))), new class_6872(34, 8, class_6873.field_36421, 10387312)));
        structureSetRegisterable.method_46838(class_7057.field_37147, new class_7059(structureLookup.method_46747(class_7058.field_37173), new class_6872(32, 8, class_6873.field_36421, 14357617)));
        structureSetRegisterable.method_46838(class_7057.field_37148, new class_7059(structureLookup.method_46747(class_7058.field_37174), new class_6872(32, 8, class_6873.field_36421, 14357618)));
        structureSetRegisterable.method_46838(class_7057.field_37149, new class_7059(structureLookup.method_46747(class_7058.field_37172), new class_6872(32, 8, class_6873.field_36421, 14357619)));
        structureSetRegisterable.method_46838(class_7057.field_37150, new class_7059(structureLookup.method_46747(class_7058.field_37177), new class_6872(32, 8, class_6873.field_36421, 14357620)));
        // Uses the longer class_6872 constructor with class_2382.field_11176, a
        // class_6874.class_7154 value, 0.2F, an int, an Optional holding reference, and then the
        // same 32, 8, field_36421 values that the shorter form above takes.
        structureSetRegisterable.method_46838(class_7057.field_37151, new class_7059(structureLookup.method_46747(class_7058.field_37168), new class_6872(class_2382.field_11176, class_6874.class_7154.field_37783, 0.2F, 165745296, Optional.of(new class_6874.class_7152(reference, 10)), 32, 8, class_6873.field_36421)));
        structureSetRegisterable.method_46838(class_7057.field_38427, new class_7059(structureLookup.method_46747(class_7058.field_38428), new class_6872(24, 8, class_6873.field_36421, 20083232)));
        // This registration, the 80/20 one below and the 20/11 one pass class_6873.field_36422,
        // while every other class_6872 here passes field_36421.
        structureSetRegisterable.method_46838(class_7057.field_37152, new class_7059(structureLookup.method_46747(class_7058.field_37179), new class_6872(32, 5, class_6873.field_36422, 10387313)));
        structureSetRegisterable.method_46838(class_7057.field_37153, new class_7059(structureLookup.method_46747(class_7058.field_37171), new class_6872(80, 20, class_6873.field_36422, 10387319)));
        // Passes new class_2382(9, 0, 9) where the other long-form placements pass
        // class_2382.field_11176, and Optional.empty() where field_37151 passes the saved
        // reference.
        structureSetRegisterable.method_46838(class_7057.field_37154, new class_7059(structureLookup.method_46747(class_7058.field_37185), new class_6872(new class_2382(9, 0, 9), class_6874.class_7154.field_37784, 0.01F, 0, Optional.empty(), 1, 0, class_6873.field_36421)));
        structureSetRegisterable.method_46838(class_7057.field_37155, new class_7059(List.of(class_7059.method_41145(structureLookup.method_46747(class_7058.field_37169)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37170))), new class_6872(class_2382.field_11176, class_6874.class_7154.field_37785, 0.004F, 0, Optional.empty(), 1, 0, class_6873.field_36421)));
        // Seven entries share one class_6872(1, 0, ...), which has the smallest first two
        // arguments among the short-form placements.
        structureSetRegisterable.method_46838(class_7057.field_37156, new class_7059(List.of(class_7059.method_41145(structureLookup.method_46747(class_7058.field_37192)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37193)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37163)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37164)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37165)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37166)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37167))), new class_6872(1, 0, class_6873.field_36421, 34222645)));
        structureSetRegisterable.method_46838(class_7057.field_37157, new class_7059(List.of(class_7059.method_41145(structureLookup.method_46747(class_7058.field_37175)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37176))), new class_6872(24, 4, class_6873.field_36421, 165745295)));
        structureSetRegisterable.method_46838(class_7057.field_37158, new class_7059(List.of(class_7059.method_41145(structureLookup.method_46747(class_7058.field_37180)), class_7059.method_41145(structureLookup.method_46747(class_7058.field_37181))), new class_6872(20, 8, class_6873.field_36421, 14357621)));
        // This is the only set built with method_41146, which takes an extra int per entry (2 and
        // 3); every other list uses method_41145 with just the holder.
        structureSetRegisterable.method_46838(class_7057.field_37159, new class_7059(List.of(class_7059.method_41146(structureLookup.method_46747(class_7058.field_37182), 2), class_7059.method_41146(structureLookup.method_46747(class_7058.field_37186), 3)), new class_6872(27, 4, class_6873.field_36421, 30084232)));
        structureSetRegisterable.method_46838(class_7057.field_37160, new class_7059(structureLookup.method_46747(class_7058.field_37183), new class_6872(2, 1, class_6873.field_36421, 14357921)));
        structureSetRegisterable.method_46838(class_7057.field_37161, new class_7059(structureLookup.method_46747(class_7058.field_37184), new class_6872(20, 11, class_6873.field_36422, 10387313)));
        // This is the only registration placed with class_6871 instead of class_6872, passing
        // three ints and the result of biomeLookup.method_46735(class_6908.field_37395).
        structureSetRegisterable.method_46838(class_7057.field_37162, new class_7059(structureLookup.method_46747(class_7058.field_37178), new class_6871(32, 3, 128, biomeLookup.method_46735(class_6908.field_37395))));
    }

    // Maps the configured insanity level to 1..4; any other value gives 5.
    private static int getLevel() {
        int level;
        if (ModConfigs.INSANITY_LEVEL == 1) {
            level = 1;
        } else if (ModConfigs.INSANITY_LEVEL == 2) {
            level = 2;
        } else if (ModConfigs.INSANITY_LEVEL == 3) {
            level = 3;
        } else if (ModConfigs.INSANITY_LEVEL == 4) {
            level = 4;
        } else {
            // Covers 0, negatives and anything above 4; for example, INSANITY_LEVEL 7 returns 5.
            level = 5;
        }
        return level;
    }
}
