/*
 * Shows a fixed first-quest text with one centred button. Pressing it while the player's
 * firstQuest flag is false sets the flag on the client copy of ExtendedSelbevikPlayer, tells the
 * server with FirstQuestMessage and closes the screen.
 */
package selbevik.GUI;

import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.FirstQuestMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * GUI 3, the story screen of the digital world: it shows the first quest and lets the player
 * take it.
 */
public class GuiStoryMode extends GuiScreen
{
    public ExtendedSelbevikPlayer player;

    public GuiStoryMode(ExtendedSelbevikPlayer player)
    {
        this.player = player;
    }

    public void func_73866_w_()
    {
        // The button is centred: 100 pixels wide, starting 50 left of the middle and 20 below the
        // vertical centre.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 20, 100, 20, "Take the quest"));
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        this.field_146289_q.func_78276_b("\u00a7aFirst Quest", this.field_146294_l / 2 - 30, this.field_146295_m / 2 - 30, 4210752);
        this.field_146289_q.func_78276_b("Find a Digimon egg and raise your partner.", this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 15, 4210752);
        // The super call comes last so the button is drawn over the background and text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    protected void func_146284_a(GuiButton guibutton)
    {
        // The flag test makes a second press, or a press on a screen reopened after the quest is
        // taken, do nothing.
        if (guibutton.field_146127_k == 0 && !this.player.firstQuest)
        {
            this.player.firstQuest = true;
            selbevik_2.snw.sendToServer(new FirstQuestMessage());
            // Passing null closes this screen and returns to the game.
            this.field_146297_k.func_147108_a(null);
        }
    }
}
