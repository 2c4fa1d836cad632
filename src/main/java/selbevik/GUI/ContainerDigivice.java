package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The container of GUI 2, the digivice screen: the Digimon's six slots (weapon, armor, accessory and
 * three others) beside its data, above the player's inventory. Only the Digimon's owner gets its
 * slots, so only he moves its items.
 */
public class ContainerDigivice extends Container
{
    public EntityDigimon digimon;

    public ContainerDigivice(InventoryPlayer invPlayer, EntityDigimon digimon)
    {
        this.digimon = digimon;

        if (digimon.getOwner() == invPlayer.field_70458_d)
        {
            for (int i = 0; i < 6; ++i)
            {
                this.func_75146_a(new Slot(digimon.inventory, i, 230, 8 + i * 18));
            }
        }

        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 48 + col * 18, 158 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(invPlayer, col, 48 + col * 18, 216));
        }
    }

    /**
     * Open while the Digimon lives and the player is within eight blocks of it.
     */
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.digimon.func_70089_S() && this.digimon.func_70068_e(player) < 64.0D;
    }

    /**
     * A shift-click moves nothing.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }
}
