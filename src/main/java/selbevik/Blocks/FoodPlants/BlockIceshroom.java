/*
 * A food plant with all its behaviour from BlockDigishroom, differing only by its registered name.
 */
package selbevik.Blocks.FoodPlants;

public class BlockIceshroom extends BlockDigishroom{

	public BlockIceshroom(String name){

		super(name);
	}
}
