/*
 * Pairs a structure name with a numeric factor; Gson fills both fields from the config JSON by
 * matching keys to field names.
 */
package net.dorromex.MoreStructuresMod;

public class DensityFactors {
    public String structure;
    public double factor;

    public DensityFactors(String structure, double factor) {
        this.structure = structure;
        this.factor = factor;
    }

    public String structure() { return this.structure; }
    public double factor() { return this.factor; }
}
