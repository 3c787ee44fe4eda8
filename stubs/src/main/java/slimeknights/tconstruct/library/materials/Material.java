// Stand-in for the Tinkers' Construct API's Material: its identifier, stats and items (each with the
// material amount it counts for).
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class Material {
    public final String identifier;
    public final int materialTextColor;
    public final List<FletchingMaterialStats> stats = new ArrayList<>();
    public final Map<Item, Integer> items = new LinkedHashMap<>();
    private boolean craftable;
    private Item representativeItem;

    public Material(String identifier, int color) {
        this.identifier = identifier;
        materialTextColor = color;
    }

    public Material setCraftable(boolean craftable) {
        this.craftable = craftable;
        return this;
    }

    public Material setRepresentativeItem(Item item) {
        representativeItem = item;
        return this;
    }

    /**
     * amountNeeded is ignored and only amountMatched is kept, while Tinkers' Construct uses both
     * to match items.
     */
    public void addItem(Item item, int amountNeeded, int amountMatched) {
        items.put(item, amountMatched);
    }

    @Override
    public String toString() {
        return identifier + (craftable ? " craftable" : "") + ", shown as " + representativeItem + ", stats " + stats + ", items " + items;
    }
}
