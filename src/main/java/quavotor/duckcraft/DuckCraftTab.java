/*
 * A creative tab keyed by the mod id whose display stack is a lazily created, cached stack of the
 * duck soup item.
 */
package quavotor.duckcraft;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.init.ModItems;

public class DuckCraftTab extends CreativeTabs {
	private static ItemStack TAB_ICON;

	// ================================================================================================================

	DuckCraftTab(int ID) {
		super(ID, DuckCraft.MODID);
	}

	// ================================================================================================================

	@SideOnly(Side.CLIENT)
	@Nonnull
	public ItemStack func_78016_d() {
		// Deferred to the first call, so ModItems is read only when the client asks, not in the
		// constructor during preInit.
		if (TAB_ICON == null) {
			TAB_ICON = new ItemStack(ModItems.duckSoupItem);
		}
		return TAB_ICON;
	}
}
