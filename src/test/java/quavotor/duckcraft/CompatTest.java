/*
 * Starts the host once on the server side with tconstruct and simplecorn loaded. The tests then
 * check what the mod adds for each: a Tinkers' feather material, a drying-rack message for jerky,
 * SimpleCorn ore names, a corn chowder recipe, and seeds under listAllseed that tempt ducks.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;

import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.init.ModItems;

class CompatTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, null, "tconstruct", "simplecorn");
    }

    @Test
    void tinkersGetsTheFeatherFletchingAndTheJerkyDryingRecipe() {
        Material feather = TinkerRegistry.getMaterial("duckfeather");
        // The first stats entry of the feather material must have accuracy 1.2 and modifier 1.5,
        // and the duck feather is its only item, mapped to 144.
        assertEquals(1.2F, feather.stats.get(0).accuracy);
        assertEquals(1.5F, feather.stats.get(0).modifier);
        assertEquals(Collections.singletonMap(ModItems.duckFeatherItem, 144), feather.items);
        // Takes the first message sent, so the drying recipe must be the first inter-mod message
        // in this setup.
        FMLInterModComms.IMCMessage message = FMLInterModComms.SENT.get(0);
        assertEquals("tconstruct addDryingRecipe", message.modId + " " + message.key);
        NBTTagCompound recipe = message.getNBTValue();
        // The input and output are stored as item compounds and rebuilt into stacks for
        // comparison.
        assertSame(ModItems.rawDuckItem, new ItemStack(recipe.func_74775_l("input")).func_77973_b());
        assertSame(ModItems.duckJerkyItem, new ItemStack(recipe.func_74775_l("output")).func_77973_b());
        assertEquals(300, recipe.func_74762_e("time"));
        // The jerky gives 6 food, the same as cooked duck in ServerStartTest.
        assertEquals(6, ModItems.duckJerkyItem.func_150905_g(new ItemStack(ModItems.duckJerkyItem)));
    }

    @Test
    void simpleCornGetsOreNamesAndCornChowder() {
        Item kernels = Item.field_150901_e.func_82594_a(new ResourceLocation("simplecorn", "kernels"));
        Item corn = Item.field_150901_e.func_82594_a(new ResourceLocation("simplecorn", "corncob"));
        // get(0) requires kernels and corn to be the first entries under these names in this
        // setup.
        assertSame(kernels, OreDictionary.getOres("listAllseed").get(0).func_77973_b());
        assertSame(kernels, OreDictionary.getOres("seedCorn").get(0).func_77973_b());
        assertSame(corn, OreDictionary.getOres("cropCorn").get(0).func_77973_b());
        // Only the item of the crafted result is compared, not its count.
        assertSame(ModItems.duckCornCItem, TestHost.craft(kernels, Items.field_151117_aB, kernels, Items.field_151054_z,
                ModItems.cookedDuckItem).func_77973_b());
    }

    @Test
    void seedsListedUnderListAllseedTemptTheDuck() {
        Item kernels = Item.field_150901_e.func_82594_a(new ResourceLocation("simplecorn", "kernels"));
        EntityDuck duck = new EntityDuck(new World(1));
        // Kernels breed ducks through the temptation set, which in this setup covers items under
        // listAllseed.
        assertTrue(duck.func_70877_b(new ItemStack(kernels)));
        // Finds the first tempt task among the duck's task entries; get() fails the test if there
        // is none.
        EntityAITempt tempt = (EntityAITempt) duck.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a)
                .filter(task -> task instanceof EntityAITempt).findFirst().get();
        assertTrue(tempt.func_188508_a(new ItemStack(kernels)));
        // A non-seed item is refused, so the set does not accept everything.
        assertTrue(!tempt.func_188508_a(new ItemStack(Items.field_151025_P)));
    }
}
