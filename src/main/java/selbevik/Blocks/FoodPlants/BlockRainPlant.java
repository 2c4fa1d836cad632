/*
 * A food plant with all its behaviour from BlockDigishroom, differing only by its registered name.
 */
package selbevik.Blocks.FoodPlants;

public class BlockRainPlant extends BlockDigishroom{

	public BlockRainPlant(String name){

		super(name);
	}
}
