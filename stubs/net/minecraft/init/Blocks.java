// Stand-in for the host (Minecraft 1.8): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

/**
 * Many of these are plain blocks that carry only a material, while Minecraft builds many of them
 * from classes of their own, so behaviour such as flowing water, spreading grass or connecting
 * rails does not happen here.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone
	public static final Block field_150344_f = new Block(Material.field_151575_d); // planks
	public static final Block field_150357_h = new Block(Material.field_151576_e); // bedrock
	public static final Block field_150358_i = new Block(Material.field_151586_h); // flowing_water
	public static final Block field_150355_j = new Block(Material.field_151586_h); // water
	public static final Block field_150354_m = new BlockSand(); // sand
	public static final Block field_150351_n = new BlockFalling(Material.field_151595_p); // gravel
	public static final Block field_150352_o = new Block(Material.field_151576_e); // gold_ore
	public static final Block field_150366_p = new Block(Material.field_151576_e); // iron_ore
	public static final Block field_150365_q = new Block(Material.field_151576_e); // coal_ore
	public static final Block field_150364_r = new Block(Material.field_151575_d); // log
	public static final Block field_150363_s = new Block(Material.field_151575_d); // log2
	public static final Block field_150369_x = new Block(Material.field_151576_e); // lapis_ore
	public static final Block field_150368_y = new Block(Material.field_151573_f); // lapis_block
	public static final Block field_150322_A = new Block(Material.field_151576_e); // sandstone
	/**
	 * The rails here share the stone material, while Minecraft gives every rail the circuits
	 * material.
	 */
	public static final Block field_150318_D = new Block(Material.field_151576_e); // golden_rail
	public static final Block field_150319_E = new Block(Material.field_151576_e); // detector_rail
	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold_block
	public static final Block field_150339_S = new Block(Material.field_151573_f); // iron_block
	public static final Block field_150334_T = new Block(Material.field_151576_e); // double_stone_slab
	public static final Block field_150333_U = new Block(Material.field_151576_e); // stone_slab
	public static final Block field_150341_Y = new Block(Material.field_151576_e); // mossy_cobblestone
	public static final Block field_150342_X = new Block(Material.field_151575_d); // bookshelf
	public static final Block field_150343_Z = new Block(Material.field_151576_e); // obsidian
	public static final Block field_150388_bm = new BlockBush(Material.field_151585_k); // nether_wart
	public static final Block field_150391_bh = new Block(Material.field_151577_b); // mycelium
	public static final Block field_150392_bi = new BlockBush(Material.field_151585_k); // waterlily
	public static final Block field_150408_cc = new Block(Material.field_151576_e); // activator_rail
	public static final Block field_150412_bA = new Block(Material.field_151576_e); // emerald_ore
	public static final Block field_150475_bE = new Block(Material.field_151573_f); // emerald_block
	public static final Block field_150423_aK = new Block(Material.field_151575_d); // pumpkin
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	/**
	 * Soul sand is built as sand here, while in Minecraft it is a block of its own that does not
	 * fall.
	 */
	public static final Block field_150425_aM = new BlockSand(); // soul_sand
	public static final Block field_150428_aP = new Block(Material.field_151575_d); // lit_pumpkin
	public static final Block field_150431_aC = new Block(Material.field_151597_y); // snow_layer
	/**
	 * Ice shares the stone material here, while Minecraft's ice has a material of its own.
	 */
	public static final Block field_150432_aD = new Block(Material.field_151576_e); // ice
	public static final Block field_150433_aE = new Block(Material.field_151596_z); // snow
	public static final Block field_150435_aG = new Block(Material.field_151578_c); // clay
	public static final Block field_150439_ay = new Block(Material.field_151576_e); // lit_redstone_ore
	public static final Block field_150450_ax = new Block(Material.field_151576_e); // redstone_ore
	public static final Block field_150448_aq = new Block(Material.field_151576_e); // rail
	public static final Block field_150458_ak = new BlockFarmland(); // farmland
	public static final Block field_150482_ag = new Block(Material.field_151576_e); // diamond_ore
	public static final Block field_150484_ah = new Block(Material.field_151573_f); // diamond_block
	public static final Block field_150486_ae = new Block(Material.field_151575_d); // chest
	public static final Block field_180395_cM = new Block(Material.field_151576_e); // red_sandstone
}
