// Stand-in for the host (Minecraft 1.8): a player. Interacting with an entity posts
// EntityInteractEvent and then calls the entity's own interaction; openGui goes through the
// registered IGuiHandler.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/**
	 * The chat messages this player was sent.
	 */
	public final List<String> chat = new ArrayList<String>();
	private final String name;
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public String func_70005_c_()
	{
		return name;
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
	{
		return true;
	}

	public void func_145747_a(IChatComponent message)
	{
		chat.add(message.func_150260_c());
	}

	/**
	 * Using an item counts down and finishes it.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (itemInUse != null && --itemInUseCount <= 0)
		{
			ItemStack used = itemInUse;
			itemInUse = null;
			ItemStack left = used.func_77973_b().func_77654_b(used, field_70170_p, this);
			if (left != used || left.field_77994_a <= 0) field_71071_by.func_70299_a(field_71071_by.field_70461_c, left != null && left.field_77994_a > 0 ? left : null);
		}
	}

	/**
	 * When the entity answers that it took the click, a held stack used up by it leaves the hand; an
	 * item's own entity interaction is not modelled, as no item of the mod has one.
	 */
	public boolean func_70998_m(Entity target)
	{
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target));
		ItemStack held = func_70694_bm();
		if (!target.func_130002_c(this)) return false;
		if (held != null && held == func_70694_bm() && held.field_77994_a <= 0) field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
		return true;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
	}
}
