// Stand-in for the host (Minecraft 1.8): a button on a screen; drawing it draws its label.
package net.minecraft.client.gui;

public class GuiButton extends Gui
{
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	public GuiButton(int id, int x, int y, String text)
	{
		this(id, x, y, 200, 20, text);
	}

	public void func_146112_a(net.minecraft.client.Minecraft mc, int mouseX, int mouseY)
	{
		mc.field_71466_p.func_78276_b(field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, 14737632);
	}

	/**
	 * Tests the bounds only; the game also requires the button to be enabled and visible.
	 */
	public boolean func_146116_c(net.minecraft.client.Minecraft mc, int mouseX, int mouseY)
	{
		return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
