/*
 * A food plant with all its behaviour from BlockDigishroom, differing only by its registered name.
 */
package selbevik.Blocks.FoodPlants;

public class BlockDeluxeshroom extends BlockDigishroom{

	public BlockDeluxeshroom(String name){

		super(name);
	}
}
