// Stand-in for the Tinkers' Construct API's FletchingMaterialStats.
package slimeknights.tconstruct.library.materials;

public class FletchingMaterialStats {
    public final float accuracy;
    public final float modifier;

    public FletchingMaterialStats(float accuracy, float modifier) {
        this.accuracy = accuracy;
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "fletching accuracy " + accuracy + ", modifier " + modifier;
    }
}
