// Stand-in for the host (Minecraft 1.8): food: right-click starts eating when the player may eat;
// finishing fills his hunger by the heal amount and may give the food's potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;
	private final boolean wolfMeat;
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturation, boolean wolfMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public ItemFood(int healAmount, boolean wolfMeat)
	{
		this(healAmount, 0.6F, wolfMeat);
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
	{
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	/**
	 * This stub only shrinks the stack, feeds the player and rolls the potion effect; Minecraft
	 * also plays the burp sound and counts the use statistic here.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturation);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
	}
}
