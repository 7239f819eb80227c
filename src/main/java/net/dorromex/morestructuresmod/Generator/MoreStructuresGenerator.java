/*
 * Reads a configured level, turns it into an integer divider from 1 to 5, and shrinks two int
 * fields on each of fifteen placement objects reached through static fields of class_7072. Each
 * object is fetched by the same cast chain, both fields are divided, and then fixSpacing raises
 * the first field above the second if the division left it no larger. The writes go straight into
 * the shared objects, so nothing is returned and any later reader of those placements sees the
 * reduced values.
 */
package net.dorromex.morestructuresmod.Generator;

import net.dorromex.morestructuresmod.config.ModConfigs;
import net.minecraft.class_6872;
import net.minecraft.class_7059;
import net.minecraft.class_7072;

public class MoreStructuresGenerator {

    /**
     * Each call divides the current values again, so calling this twice with divider 2 quarters
     * them. It must run after ModConfigs has set INSANITY_LEVEL.
     */
    public static void onInitialize(){

        int divider;

        // Levels 1 to 4 become the divider of the same value. Any other level, including 0,
        // negative numbers or anything above 4, falls to the else branch.
        if (ModConfigs.INSANITY_LEVEL == 1){
            divider = 1;
        } else if (ModConfigs.INSANITY_LEVEL == 2){
            divider = 2;
        } else if (ModConfigs.INSANITY_LEVEL == 3){
            divider = 3;
        } else if (ModConfigs.INSANITY_LEVEL == 4){
            divider = 4;
        } else {
            // The fallback of 5 also keeps the divider nonzero, so the divisions below can never
            // divide by zero.
            divider = 5;
        }

        // Shrink spacing and separation of each structure set's placement by the divider,
        // keeping spacing greater than separation

        class_6872 placement;

        // The cast chain goes through comp_349 and then comp_511 to reach the class_6872 whose
        // fields are edited in place.
        placement = (class_6872) ((class_7059)class_7072.field_37233.comp_349()).comp_511();
        // Integer division truncates toward zero. For example, 32 and 8 divided by 3 become 10 and
        // 2.
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        // Both fields must be divided before this call, because the check compares against the
        // already reduced second field. For example, 6 and 5 divided by 5 become 1 and 1, so the
        // first field is set to 2.
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37234.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37235.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37236.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37237.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37238.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_38475.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37239.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37240.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37243.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37244.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37245.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37246.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37247.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

        placement = (class_6872) ((class_7059)class_7072.field_37248.comp_349()).comp_511();
        placement.field_37772 /= divider;
        placement.field_37773 /= divider;
        // The last of the fifteen blocks uses the same steps. Any further structure set needs its
        // own copy of this block.
        placement.field_37772 = fixSpacing(placement.field_37772, placement.field_37773);

    }

    /**
     * Returns the spacing unchanged when it is strictly greater than the separation. Otherwise it
     * returns separation + 1, which is the smallest value that satisfies the rule.
     */
    public static int fixSpacing(int spacing, int separation){
        // Equal values also fail the check, so the result is always strictly greater than the
        // separation. For example, spacing 2 and separation 2 returns 3.
        if (spacing <= separation){
            return separation + 1;
        } else {
            return spacing;
        }
    }
}
