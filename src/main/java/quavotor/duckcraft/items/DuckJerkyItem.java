/*
 * Food item with food value 6 and saturation 1.75, not wolf food, placed in the mod's tab. Its
 * client-only method maps the item's inventory model to its registry name.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;

/**
 * Dried raw duck, made on the Tinkers' Construct drying rack. As filling as cooked duck.
 */
public class DuckJerkyItem extends ItemFood{

	public DuckJerkyItem() {
		super(6, 1.75f, false);
		this.setRegistryName("duckjerkyitem");
		this.func_77655_b("duckcraft.duckjerkyitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}

	@SideOnly (Side.CLIENT)
	public void initModel() {
		// Depends on the registry name set in the constructor; metadata 0 uses the inventory
		// variant of that name.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }
}
