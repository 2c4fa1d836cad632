/*
 * A food plant with all its behaviour from BlockDigishroom, differing only by its registered name.
 */
package selbevik.Blocks.FoodPlants;

public class BlockDigiCactus extends BlockDigishroom{

	public BlockDigiCactus(String name){

		super(name);
	}
}
