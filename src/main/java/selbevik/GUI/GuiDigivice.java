/*
 * Reads every figure straight from the EntityDigimon getters on each foreground pass, so the text
 * follows the entity while the screen is open. The container built in the constructor decides
 * which slots exist. The two buttons only send a SelectedDigimonMessage to the server, and the
 * client changes nothing itself.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.SelectedDigimonMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * GUI 2, the digivice screen: the Digimon's name, level, stats, type, attribute and element, and
 * the forms it may digivolve into; its six slots for its owner (ContainerDigivice); a button that
 * selects it (the server makes it the player's partner or his attack target) and one that clears
 * the selection.
 */
public class GuiDigivice extends GuiContainer
{
    public EntityDigimon digimon;

    public GuiDigivice(InventoryPlayer invPlayer, EntityDigimon digimon)
    {
        super(new ContainerDigivice(invPlayer, digimon));
        // 256 by 240 is the panel size GuiContainer centres on screen; the buttons and text are
        // placed relative to that panel's corner.
        this.field_146999_f = 256;
        this.field_147000_g = 240;
        this.digimon = digimon;
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Ids 0 and 1 are the values func_146284_a tests. Both buttons sit 176 pixels right of the
        // panel's left edge, 18 pixels apart vertically.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 176, this.field_147009_r + 118, 72, 16, "Select"));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 176, this.field_147009_r + 136, 72, 16, "Clear"));
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Only the default darkened backdrop is drawn here; no panel texture is drawn.
        this.func_146276_q_();
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        EntityDigimon d = this.digimon;
        // Lines are drawn 10 pixels apart starting at y 6, so after the seven fixed lines y is 76,
        // where the first evolution name goes.
        String[] lines = new String[] {d.getNickname() + " lvl" + d.getLevel(), "Exp: " + d.getExp() + "/" + d.getNeededExp(), "Energy: " + d.getEnergy(),
        		"Str: " + d.getTotalStrength() + " Vit: " + d.getTotalVitality() + " Agi: " + d.getTotalAgility() + " Brn: " + d.getTotalBrains(),
        		"Atk: " + d.getAttack() + " Def: " + d.getDefense() + " Weight: " + d.getWeight() + " Age: " + d.getDigimonAge() + " Happiness: " + d.getHappiness(),
        		d.getType() + " / " + d.getAttribute() + " / " + d.getElement(), "Digivolutions:"};
        int y = 6;
        for (String line : lines)
        {
            this.field_146289_q.func_78276_b(line, 8, y, 4210752);
            y += 10;
        }
        // Indexes run from 1 to possibleevolutions inclusive; with zero, nothing is listed under
        // "Digivolutions:".
        for (int i = 1; i <= d.possibleevolutions; i++)
        {
            this.field_146289_q.func_78276_b("- " + d.getPossibleEvolutionNames(i), 14, y, 4210752);
            y += 10;
        }
    }

    protected void func_146284_a(GuiButton guibutton)
    {
        // Sends the entity's numeric id. The Clear button sends 0 instead, the value that clears
        // the selection.
        if (guibutton.field_146127_k == 0) selbevik_2.snw.sendToServer(new SelectedDigimonMessage(this.digimon.func_145782_y()));
        if (guibutton.field_146127_k == 1) selbevik_2.snw.sendToServer(new SelectedDigimonMessage(0));
    }

    /**
     * Returning false keeps the game from pausing while this screen is open.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
