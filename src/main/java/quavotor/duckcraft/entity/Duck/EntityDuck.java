/*
 * Passive, breedable duck mob. Both the AI setup and the attribute setup read
 * Config.ducksAttackBack, so that choice is fixed for each duck when it is built. Each living tick
 * updates the wing fields that the renderer reads and damps falling. On the server, adults also
 * count down the egg and feather timers. One temptation set drives both the tempt task and the
 * breeding check, so adding an item to it changes both.
 */
package quavotor.duckcraft.entity.Duck;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.LootTable;

/**
 * A duck, the size of a chicken. A grown duck lays an egg every eggTime ticks and drops a feather
 * every featherTime ticks. It panics when hurt, or strikes back when ducksAttackBack is set.
 */
public class EntityDuck extends EntityAnimal {

    // Read and extended by CommonProxy through reflection, so the name must stay.
    private static Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);

    // Wing flap, worked out each tick as a chicken's is and read by RenderEntityDuck.
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Decays by 0.9 each tick; while field_70122_E is false it is raised back to 1 first.
     */
    public float wingRotDelta = 1.0F;

    /**
     * Both counters start full, so a new duck waits a whole eggTime before its first egg. They are
     * read from Config and reread only when they refill.
     */
    public int timeUntilNextEgg = Config.eggTime;
    public int timeUntilNextFeather = Config.featherTime;

    public EntityDuck(World world) {
        super(world);
        // Hit box 0.4 wide and 0.7 tall.
        this.func_70105_a(0.4F, 0.7F);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take priority over higher ones.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Read only when the tasks are built. The duck gets either the fight tasks or the panic
        // task, never both, as EditedConfigTest checks.
        if (Config.ducksAttackBack) {
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.4D, false));
            // The target task picks whatever hurt the duck, and the melee task at priority 1 then
            // goes for it at speed 1.4.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        } else {
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        }
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Uses the same set as the breeding check, so every item that tempts a duck also breeds
        // it.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // This attribute is registered only here and only with the option on. Its value of 2.0 is
        // what func_70652_k deals: a player at 20 health drops to 18.
        if (Config.ducksAttackBack) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The previous values are stored before this tick's update, so the renderer has both the
        // last and the current values.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Falls by 0.3 when field_70122_E is true and rises by 1.2 otherwise, clamped to 0..1. For
        // example, 0.5 on the ground goes to 0.2 and then to 0.
        this.destPos = MathHelper.func_76131_a(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3F, 0.0F, 1.0F);
        // Reset to 1 before the decay below, so while field_70122_E stays false the delta settles
        // at 0.9 each tick.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }
        this.wingRotDelta *= 0.9F;
        // A negative field_70181_x is cut to 60% each such tick, for example from -0.5 to -0.3.
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 0.6D;
        }
        // Adds twice the delta: 1.8 a tick while field_70122_E is false, shrinking toward 0 while
        // it is true.
        this.wingRotation += this.wingRotDelta * 2.0F;

        // Runs only when field_72995_K is false and func_70631_g_ is false.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_()) {
            // The flag is tested first, so with dropEggs off the countdown stands still instead of
            // running down. With eggTime 6000 an adult lays one egg every 6000 ticks, and the
            // counter then refills from Config.
            if (Config.dropEggs && --this.timeUntilNextEgg <= 0) {
                this.func_145779_a(ModItems.duckEggItem, 1);
                this.timeUntilNextEgg = Config.eggTime;
            }
            if (Config.dropFeathers && --this.timeUntilNextFeather <= 0) {
                this.func_145779_a(ModItems.duckFeatherItem, 1);
                this.timeUntilNextFeather = Config.featherTime;
            }
        }
    }

    /**
     * Deals the attack attribute's current value as damage from this duck. Precondition: that
     * attribute has been registered, which happens only when ducksAttackBack was on at attribute
     * setup.
     */
    @Override
    public boolean func_70652_k(Entity target) {
        return target.func_70097_a(DamageSource.func_76358_a(this),
                (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /**
     * An item counts only if the set holds it at the time of the call, so items added to the set
     * later also breed ducks.
     */
    @Override
    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The child is a fresh duck in this duck's world; the mate passed in is not used.
        return new EntityDuck(this.field_70170_p);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTable.ENTITY_DUCK;
    }
}
