package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.gui.GuiScreen;

/**
 * GUI 2, the digivice screen: the Digimon's name, level, stats, type, attribute and element, and
 * the forms it may digivolve into.
 */
public class GuiDigivice extends GuiScreen
{
    public EntityDigimon digimon;

    public GuiDigivice(EntityDigimon digimon)
    {
        this.digimon = digimon;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        EntityDigimon d = this.digimon;
        String[] lines = new String[] {d.getNickname() + " lvl" + d.getLevel(), "Exp: " + d.getExp() + "/" + d.getNeededExp(), "Energy: " + d.getEnergy() + "/" + d.getMaxEnergy(),
        		"Str: " + d.getTotalStrength() + " Vit: " + d.getTotalVitality() + " Agi: " + d.getTotalAgility() + " Brn: " + d.getTotalBrains(),
        		"Atk: " + d.getAttack() + " Def: " + d.getDefense() + " Weight: " + d.getWeight() + " Age: " + d.getDigimonAge() + " Happiness: " + d.getHappiness(),
        		d.getType() + " / " + d.getAttribute() + " / " + d.getElement(), "Digivolutions:"};
        int y = 10;
        for (String line : lines)
        {
            this.field_146289_q.func_78276_b(line, 10, y, 4210752);
            y += 12;
        }
        for (int i = 1; i <= d.possibleevolutions; i++)
        {
            this.field_146289_q.func_78276_b("- " + d.getPossibleEvolutionNames(i), 16, y, 4210752);
            y += 12;
        }
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
