/*
 * Builds the slot layout for the vending machine screen with the player's 36 inventory slots, main
 * rows first and then the hotbar, and no slots of the machine itself. Whether the screen stays
 * usable is left to the machine tile entity.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The vending machine's container: it shows the player's inventory below the eight offers.
 */
public class ContainerVendingMachine extends Container
{
    public TileEntityVendingMachine machine;

    public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine entity)
    {
        this.machine = entity;

        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                // Main inventory indices run 9 to 35 across three rows of 18-pixel cells; for
                // example row 2, column 8 is index 35, drawn at x 152 and y 153.
                this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 117 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            // The hotbar, indices 0 to 8, sits on its own row at y 175, just below the three main
            // rows.
            this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 175));
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return this.machine.func_70300_a(player);
    }

    /**
     * A shift-click moves nothing: the screen only sells.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }
}
