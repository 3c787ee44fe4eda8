package quavotor.duckcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;
import quavotor.duckcraft.util.RecipeHelper;

/**
 * Storage block that packs nine raw duck into one block and unpacks it back.
 */
public class RawDuckBlock extends Block {

	public RawDuckBlock() {
		super(Material.field_151576_e); // Sets the material of the block 
		this.func_149663_c("duckcraft.rawduckblock"); // Sets the unlocalized name of the block 
		// The registry name is the key saved in worlds and the one the inventory model is looked
		// up by. Changing it loses placed blocks.
		this.setRegistryName("rawduckblock"); // Sets the registry name of the block 
		this.func_149672_a(SoundType.field_185859_l); // Determines the sound made when the block is broken 
		this.func_149647_a(DuckCraft.DUCKCRAFT_TAB); // Determines to what tab the block will show up 
		this.setHarvestLevel("pickaxe", 1); // Determines the minimum level required to harvest the block with a tool
		this.func_149711_c(3.0F); // Determines how hard the block is to break, the higher the number, the harder the block.
		this.func_149715_a(5.0F / 15.0F); // Determines the amount of light the block will give 
		this.func_149752_b(10.0F); // Determines the resistance of the block from things like TnT and creeper explosions 
	}

	// ================================================================================================================

	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Only metadata 0 gets a model, taken from the "inventory" variant of this block's
		// blockstate.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0,
				new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	// ================================================================================================================

	public static void addrecipe() {

		// Both directions share the same flags. Nine grid slots in and nine items out must stay equal,
		// or crafting back and forth gains or loses duck.
		if (Config.enableStorageBlocks && Config.enableItemRawDuck)
			RecipeHelper.addShapedOreRecipe(new ItemStack(ModBlocks.rawDuckBlock),
					"DDD",
					"DDD",
					"DDD",
					'D', "listAllduckraw");

		if (Config.enableStorageBlocks && Config.enableItemRawDuck)
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.rawDuckItem,9), ModBlocks.rawDuckBlock);

	}

	// ================================================================================================================

	public static void addOreDic() {
		// Shares "blockDuck" with the cooked block, so recipes using that name accept either.
		OreHelper.registerOre("blockDuck", ModBlocks.rawDuckBlock);
	}

}
