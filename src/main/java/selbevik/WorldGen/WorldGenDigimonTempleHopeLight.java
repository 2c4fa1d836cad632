/*
 * Builds a fixed mound of stone, dirt and grass blocks from DigimobBlocks, with the hope and light
 * blocks set in stone near its middle, all inside one WorldGenerator method. The method first
 * replaces pos with pos.func_177977_b() while func_175623_d holds and func_177956_o() is above 2.
 * It then requires grass at the resting pos and the name "The Highlands" on the biome read at the
 * starting pos. Only after both tests pass does it write anything: first a flat 13 by 12 grass
 * floor, then each layout cell row by row from z 1 to z 10, rising as high as y offset 4.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout of stone, dirt and grass around pos, with the hope and light blocks set into
 * it, but only in the biome named "The Highlands".
 */
public class WorldGenDigimonTempleHopeLight extends WorldGenerator
{
	/**
	 * Returns false with nothing written when either test fails, and true once every write is
	 * done. All offsets are taken from the final pos, so offset (0, 0, 0) is the grass cell that
	 * passed the test, and the floor loop rewrites it with grass.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The biome is looked up here, before the loop below moves pos. The name test therefore
		// uses the starting pos, which can lie above the cell where the build actually goes.
		BiomeGenBase biome = world.func_180494_b(pos);
		// Each of the five blocks is read once from DigimobBlocks, and every write uses its
		// func_176223_P() state. Stone, dirt and grass form the body, while hope and light fill
		// only the two guarded cells.
		Block stone = DigimobBlocks.digistone;
		Block dirt = DigimobBlocks.digidirt;
		Block grass = DigimobBlocks.digigrass;
		Block hope = DigimobBlocks.blockEggHope;
		Block light = DigimobBlocks.blockEggLight;

		// For example, starting at 5 with func_175623_d true at 5, 4 and 3, pos steps to 4, then
		// 3, then 2 and stops because 2 > 2 fails. The grass test then looks at that cell even if
		// func_175623_d still holds there.
		while (world.func_175623_d(pos) && pos.func_177956_o() > 2) {
			pos = pos.func_177977_b();
		}

		// This check comes before the biome test and before any write. A rejected attempt leaves
		// the world untouched. Only a grass block at the final pos passes.
		if (world.func_180495_p(pos).func_177230_c() != grass) {
			return false;
		}

		// String.equals makes this an exact, case-sensitive match on the biome's field_76791_y.
		// Any other name falls to the else branch, which returns false.
		if (biome.field_76791_y.equals("The Highlands")) {


			// Lays a 13 by 12 floor of grass at y offset 0, with x from 0 to 12 and z from 0 to 11,
			// so 156 blocks. It must run first. Later writes at y offset 0 replace cells of this
			// floor, and the last write to a cell wins. The layout itself stays inside x 1 to 11
			// and z 1 to 10, so the floor has a border at least one cell wide.
			for (int i = 0; i < 13; ++i) {
				// The outer loop covers x offsets 0 to 12 and this one z offsets 0 to 11. Each
				// floor cell is written exactly once, so the loop order has no effect.
				for (int k = 0; k < 12; ++k) {
					world.func_180501_a(pos.func_177982_a(0 + i, 0, 0 + k), grass.func_176223_P(), 0);
				}
			}
			// Each write sets one cell at an (x, y, z) offset from pos. Rows go from z 1 to z 10;
			// within a row writes go by x and then from bottom to top, so every column ends with
			// its highest entry, usually grass. Row z 1 is a single grass step at y 1 for x 6 to
			// 8.
			world.func_180501_a(pos.func_177982_a(6, 1, 1), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 1), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 1), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 2), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 2), grass.func_176223_P(), 0);
			// Row z 2 spans x 5 to 9. At x 7, dirt at y 1 sits under a grass top at y 2, while x 8
			// is dirt at both levels.
			world.func_180501_a(pos.func_177982_a(7, 1, 2), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 2, 2), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 2), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 2, 2), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 2), grass.func_176223_P(), 0);
			// Row z 3 covers x 3 and x 5 to 10. It writes no cell at x 4 above the floor, so those
			// cells keep their earlier blocks. The middle columns x 7 and 8 have two layers of
			// stone topped by grass at y 3.
			world.func_180501_a(pos.func_177982_a(3, 1, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 3), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 3), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 3), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 2, 3), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 3, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 3), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 2, 3), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 3, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 3), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 3), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 3), grass.func_176223_P(), 0);
			// Row z 4 spans x 2 to 11. At x 4 only y 3 is written, with grass, so y 1 and 2 keep
			// their earlier blocks. Columns x 7 and 8 reach y 4 and hold the two guarded cells at
			// y 2.
			world.func_180501_a(pos.func_177982_a(2, 1, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 1, 4), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 2, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 3, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 4), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 4), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 3, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 3, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 4), stone.func_176223_P(), 0);
			// The hope block is placed only when world.field_72995_K is false. Otherwise the cell
			// at (7, 2, 4) is never written, because the floor loop only covers y 0, and it keeps
			// its earlier block. The stone writes at (7, 1, 4), (7, 3, 4), (6, 2, 4) and (8, 1, 4)
			// enclose it.
			if (!world.field_72995_K) {
				world.func_180501_a(pos.func_177982_a(7, 2, 4), hope.func_176223_P(), 0);
			}
			// Stone above the hope cell, then grass at y 4 as the top of the column. No write in
			// the layout uses a y offset higher than 4.
			world.func_180501_a(pos.func_177982_a(7, 3, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 4, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 4), stone.func_176223_P(), 0);
			// The same guard applies to the light block at (8, 2, 4). It sits next to the hope
			// block, with stone below at (8, 1, 4), above at (8, 3, 4) and beside at (9, 2, 4).
			if (!world.field_72995_K) {
				world.func_180501_a(pos.func_177982_a(8, 2, 4), light.func_176223_P(), 0);
			}
			world.func_180501_a(pos.func_177982_a(8, 3, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 4, 4), grass.func_176223_P(), 0);
			// Column x 9 closes the guarded pair on its +x side with stone at y 1 and 2. Columns x
			// 10 and 11 then step the row back down to y 1.
			world.func_180501_a(pos.func_177982_a(9, 1, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 4), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 3, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 4), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 2, 4), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(11, 1, 4), grass.func_176223_P(), 0);
			// Rows z 5 to 7 span the full x 1 to 11. In each of them, x 1 is grass at y 1 and x 2
			// is dirt with grass above, so the outer edge climbs one level per column toward the
			// stone core.
			world.func_180501_a(pos.func_177982_a(1, 1, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 1, 5), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 2, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 1, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 2, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 3, 5), grass.func_176223_P(), 0);
			// This stone write at y offset 0 replaces the grass floor cell set by the loop above. The
			// same happens at (7, 0, 5), (8, 0, 5) and the other y 0 entries in rows z 5 to 7.
			world.func_180501_a(pos.func_177982_a(4, 0, 5), stone.func_176223_P(), 0);
			// In this row, columns x 4, 7 and 8 get stone at y 0 and y 3 but nothing at y 1 or 2.
			// Those six cells keep their earlier blocks beneath a stone roof. Columns x 5 and 6
			// are instead solid stone at y 1 and 2, with dirt at y 3 under grass at y 4.
			world.func_180501_a(pos.func_177982_a(4, 3, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 4, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 3, 5), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 4, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 3, 5), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 4, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 0, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 3, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 4, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 0, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 3, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 4, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 5), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 3, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 5), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 2, 5), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(11, 1, 5), grass.func_176223_P(), 0);
			// Row z 6 repeats row z 5 cell for cell, one step further along z.
			world.func_180501_a(pos.func_177982_a(1, 1, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 1, 6), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 2, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 1, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 2, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 3, 6), grass.func_176223_P(), 0);
			// Here too y 1 and 2 at x 4, 7 and 8 are skipped. Across rows z 5 and 6 that leaves
			// twelve unwritten cells between the y 0 stone and the y 3 stone.
			world.func_180501_a(pos.func_177982_a(4, 0, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 3, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 4, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 3, 6), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 4, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 3, 6), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 4, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 0, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 3, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 4, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 0, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 3, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 4, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 6), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 3, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 6), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 2, 6), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(11, 1, 6), grass.func_176223_P(), 0);
			// Row z 7 matches row z 5 at x 1 to 3 and x 9 to 11. Across x 4 to 8, however, every
			// column uses stone at y 0, stone at y 3 and grass at y 4. The unwritten cells at y 1
			// and 2 therefore run along all five columns of this row.
			world.func_180501_a(pos.func_177982_a(1, 1, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 1, 7), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(2, 2, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 1, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 2, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 3, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 0, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 3, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 4, 7), grass.func_176223_P(), 0);
			// (5, 0, 7) and (6, 0, 7) are the only y 0 stone writes in columns x 5 and 6. In rows
			// z 5 and 6 those columns are solid stone at y 1 and 2 instead.
			world.func_180501_a(pos.func_177982_a(5, 0, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 3, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 4, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 0, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 3, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 4, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 0, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 3, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 4, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 0, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 3, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 4, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 7), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 3, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 7), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 2, 7), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(11, 1, 7), grass.func_176223_P(), 0);
			// Row z 8 spans x 2 to 11 and tops out at y 3. Columns x 4 to 9 have stone at y 1 and
			// 2 under grass. Columns x 3 and 10 have dirt at y 1 under grass at y 2, and x 2 and
			// 11 are bare grass at y 1.
			world.func_180501_a(pos.func_177982_a(2, 1, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 1, 8), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(3, 2, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 8), stone.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 3, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 8), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 2, 8), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(11, 1, 8), grass.func_176223_P(), 0);
			// Row z 9 spans x 3 to 10. It has dirt at y 1 under grass at y 2 for x 4 to 9, with
			// grass at y 1 on the two ends.
			world.func_180501_a(pos.func_177982_a(3, 1, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(4, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 9), dirt.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 2, 9), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(10, 1, 9), grass.func_176223_P(), 0);
			// Row z 10 is the last row: a single grass step at y 1 for x 4 to 9 that closes the
			// layout on its +z side.
			world.func_180501_a(pos.func_177982_a(4, 1, 10), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(5, 1, 10), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(6, 1, 10), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(7, 1, 10), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(8, 1, 10), grass.func_176223_P(), 0);
			world.func_180501_a(pos.func_177982_a(9, 1, 10), grass.func_176223_P(), 0);


			// Reached after the 156 floor writes and the 175 unguarded layout writes, plus the two
			// guarded ones when world.field_72995_K is false. No write's result is checked, so the
			// true return does not depend on them.
			return true;
		} else {
            // The biome name did not match. Because the floor loop runs only inside the matched
            // branch, nothing has been written when this returns.
            return false;
        }

	}
}
