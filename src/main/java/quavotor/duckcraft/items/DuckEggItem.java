/*
 * Egg item that the player throws. Using it takes one egg from the stack unless the player's
 * field_75098_d is set, and on the server it spawns an EntityDuckEgg thrown by that player. It
 * also sets its client model. Its ore-name registration reads ModItems.duckEggItem, so that field
 * must be filled first.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;

/**
 * Thrown like a vanilla egg; the thrown egg sometimes hatches a duckling.
 */
public class DuckEggItem extends Item {

	public DuckEggItem() {
		this.setRegistryName("duckeggitem");
		this.func_77655_b("duckcraft.duckeggitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
		this.func_77625_d(16);
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The stack shrinks on both sides, but only the server spawns the entity, so one throw
		// makes one egg.
		if (!player.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		if (!world.field_72995_K) {
			EntityDuckEgg egg = new EntityDuckEgg(world, player);
			// Aimed from the player's field_70125_A and field_70177_z, with 1.5 and 1.0 as the
			// last two factors.
			egg.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(egg);
		}
		// Returns SUCCESS with the same, possibly shrunk, stack on both sides, including the
		// client where no egg spawned.
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@SideOnly (Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }

	public static void addrecipe() {

	}

	// HarvestCraft's list of eggs.
	public static void addOreDic() {
	        // Registers the item object held in ModItems, not this instance.
	        OreHelper.registerOre("listAllegg", ModItems.duckEggItem);
	}
}
