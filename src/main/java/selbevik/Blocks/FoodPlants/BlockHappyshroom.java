/*
 * A food plant with all its behaviour from BlockDigishroom, differing only by its registered name.
 */
package selbevik.Blocks.FoodPlants;

public class BlockHappyshroom extends BlockDigishroom{

	public BlockHappyshroom(String name){

		super(name);
	}
}
