package quavotor.duckcraft.compat.TC;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInterModComms;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.FletchingMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;

@SuppressWarnings("deprecation")
public class TCCompat {
	// Sets up fields for class calls
	public static Material matDuckFeather;

	// Create Materials in the Pre-Init Phase
	public static void preInit() {

		if (Config.allowTCIntergration && Config.enableDuckFeatherFletching) {
			// "duckfeather" is the material identifier TConstruct keys on. The second argument is
			// its render colour.
			matDuckFeather = new Material("duckfeather", 0x123D02);
			matDuckFeather.setCraftable(true);
			matDuckFeather.setRepresentativeItem(ModItems.duckFeatherItem);

			TinkerRegistry.integrate(matDuckFeather);

			// Only fletching stats are given, so the material is usable for arrow fletchings
			// alone.
			TinkerRegistry.addMaterialStats(matDuckFeather, new FletchingMaterialStats(1.2F, 1.5F));
		}
	}

	// Does usual init phase stuff
	public static void Init() {
		// adds the duck feather as an item of the material
		if (Config.allowTCIntergration && Config.enableDuckFeatherFletching) {
			// matDuckFeather is set only in preInit under these same two flags, so both phases
			// must see the same config. One feather counts as 144 material units.
			matDuckFeather.addItem(ModItems.duckFeatherItem, 1, 144);
		}

		// registers a drying rack recipe turning raw duck into duck jerky
		if (Config.allowTCIntergration && Config.enableItemDuckJerky && Config.enableItemRawDuck) {
			NBTTagCompound tagCompound = new NBTTagCompound();
			// The stacks are written to NBT because IMC messages carry an NBT compound. The keys
			// "input", "output" and "time" are the ones TConstruct reads.
			tagCompound.func_74782_a("input", new ItemStack(ModItems.rawDuckItem).func_77955_b(new NBTTagCompound()));
			tagCompound.func_74782_a("output", new ItemStack(ModItems.duckJerkyItem).func_77955_b(new NBTTagCompound()));
			tagCompound.func_74768_a("time", 300);
			// This is delivered by mod id to tconstruct rather than through a direct call.
			FMLInterModComms.sendMessage("tconstruct", "addDryingRecipe", tagCompound);
		}
	}
}
