// Stand-in for the host (Minecraft 1.8): a screen with buttons; drawing the screen draws its buttons,
// and a click on a button calls actionPerformed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (GuiButton button : field_146292_n) button.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	public void func_146276_q_()
	{
	}

	/**
	 * Reacts to every mouse button; the game passes only left clicks to actionPerformed.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
		{
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
		}
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}
}
