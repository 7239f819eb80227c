/*
 * Holds the values parsed from the JSON config file: one global density factor and a list of
 * per-structure factors.
 */
package net.dorromex.MoreStructuresMod;

import java.util.List;

public class MoreStructuresConfig {
    public double densityFactor;
    /**
     * Gson fills this from the JSON array stored under the key of the same name.
     */
    public List<DensityFactors> customDensityFactors;

    public double densityFactor() {
        return this.densityFactor;
    }

    public List<DensityFactors> customDensityFactors() {
        return this.customDensityFactors;
    }

    public MoreStructuresConfig(double densityFactor, List<DensityFactors> customDensityFactors) {
        this.densityFactor = densityFactor;
        this.customDensityFactors = customDensityFactors;
    }
}
