/*
 * Sets up a rideable, swimming armor entity in its constructor and overrides three inherited
 * hooks: two return fixed values, and one narrows an inherited boolean check with one more test.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon{

	public EntitySubmarimon(World par1World) {
		super(par1World);
		setBasics("Submarimon", 3.0F, 1.0F, 140, 176, 185);
		setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.cragrock);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		devolution = new EntityArmadillomon(field_70170_p);
		eggvolution = "TsubuEgg";
		canBeRidden = true;
		canSwim = true;
	}
	public boolean func_70648_aU()
    {
        return true;
    }
	public int func_70641_bl()
    {
        return 1;
    }
    /**
     * Both conditions must hold; because && short-circuits, the field_70170_p test on the
     * func_174813_aQ box runs only after the inherited check returns true.
     */
    public boolean func_70601_bi()
    {
        return super.func_70601_bi() && field_70170_p.func_72855_b(func_174813_aQ());
    }



}
