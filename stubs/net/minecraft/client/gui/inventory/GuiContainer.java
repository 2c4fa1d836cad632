// Stand-in for the host (Minecraft 1.8): a screen over a container, centred by its size; drawing
// draws the background layer, the buttons, then the foreground layer. Shown, its container is the
// client player's open container; a click on a slot is a window click through the controller, a
// shift-click while shift is held.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import org.lwjgl.input.Keyboard;

public abstract class GuiContainer extends GuiScreen
{
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container)
	{
		field_147002_h = container;
	}

	public void func_73866_w_()
	{
		field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for (Slot slot : field_147002_h.field_75151_b)
		{
			int x = mouseX - field_147003_i - slot.field_75223_e, y = mouseY - field_147009_r - slot.field_75221_f;
			if (x < -1 || y < -1 || x > 16 || y > 16) continue;
			boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
			field_146297_k.field_71442_b.func_78753_a(field_147002_h.field_75152_c, slot.field_75222_d, mouseButton, shift ? 1 : 0, field_146297_k.field_71439_g);
			return;
		}
	}
}
