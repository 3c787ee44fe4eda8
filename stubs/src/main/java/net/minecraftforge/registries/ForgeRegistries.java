// Stand-in for Forge 1.12.2's ForgeRegistries: the recipe registry.
package net.minecraftforge.registries;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
    public static final IForgeRegistry<IRecipe> RECIPES = new RegistryNamespaced<ResourceLocation, IRecipe>();
}
