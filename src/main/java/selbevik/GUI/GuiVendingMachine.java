/*
 * Client screen for a vending machine tile entity that shows eight offers and lets the player buy
 * them with bits. The machine's offer1 to offer8 fields each hold an index into four parallel
 * static tables: vendingsupplies gives the item, price the cost, and xpos/ypos the corner of that
 * item's 16x16 icon in the screen texture. A purchase checks the buyer's bits, sends the server a
 * VendingMessage carrying the item, lowers the local bit count, then sends a BitsConsumedMessage
 * carrying the price, all through selbevik_2.snw. Every offer index must lie in 0..29, the range
 * shared by all four tables.
 */
package selbevik.GUI;

import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
    /**
     * One image serves as both the panel background and the sheet the offer icons are cut from, so
     * icon coordinates in xpos/ypos point into this same texture.
     */
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik", "textures/gui/vendingmachine_gui.png");
    public InventoryPlayer player;
    public ExtendedSelbevikPlayer thebuyer;
    public TileEntityVendingMachine machine;
    /**
     * Row i here pairs with price[i], xpos[i] and ypos[i], so adding, removing or reordering an
     * item means editing all four arrays in step. For example, index 0 is the small hp floppy,
     * costs 350 bits and is drawn from texture point (185, 0). Each stack has size 1; the third
     * argument is the stack's damage value.
     */
    public static ItemStack[] vendingsupplies = new ItemStack[] {new ItemStack(DigimobItems.smallhpfloppy, 1, 0),new ItemStack(DigimobItems.mediumhpfloppy, 1, 0),new ItemStack(DigimobItems.largehpfloppy, 1, 0),new ItemStack(DigimobItems.superhpfloppy, 1, 0),new ItemStack(DigimobItems.smallmpfloppy, 1, 0),new ItemStack(DigimobItems.mediummpfloppy, 1, 1),new ItemStack(DigimobItems.largempfloppy, 1, 0),new ItemStack(DigimobItems.chiboegg, 1, 0),new ItemStack(DigimobItems.leafegg, 1, 0),new ItemStack(DigimobItems.pururuegg, 1, 0),new ItemStack(DigimobItems.tsubuegg, 1, 0),new ItemStack(DigimobItems.smalldata, 1, 0),new ItemStack(DigimobItems.mediumdata, 1, 1),new ItemStack(DigimobItems.largedata, 1, 0),new ItemStack(DigimobItems.extremedata, 1, 0),new ItemStack(DigimobItems.offchip, 1, 0),new ItemStack(DigimobItems.defchip, 1, 0),new ItemStack(DigimobItems.brnchip, 1, 0),new ItemStack(DigimobItems.hpchip, 1, 0),new ItemStack(DigimobItems.greyclaws, 1, 0),new ItemStack(DigimobItems.bluecrystal, 1, 1),new ItemStack(DigimobItems.flamingwings, 1, 9),new ItemStack(DigimobItems.dragonchip, 1, 0),new ItemStack(DigimobItems.beastchip, 1, 0),new ItemStack(DigimobItems.avianchip, 1, 0),new ItemStack(DigimobItems.insectchip, 1, 0),new ItemStack(DigimobItems.plantchip, 1, 0),new ItemStack(DigimobItems.aquanchip, 1, 0),new ItemStack(DigimobItems.holychip, 1, 0),new ItemStack(DigimobItems.evilchip, 1, 0)};
    /**
     * Costs in bits, read by index. A purchase is allowed when the buyer's current bits are at
     * least this value, so an exact amount succeeds: with 350 bits, index 0 can be bought.
     */
    public static int[] price = new int[] {350,800,1100,1800,400,850,1650,5000,5000,5000,5000,500,1500,2500,3250,8000,8000,8000,8000,2000,2000,2500,1000,1000,1000,1000,1000,1000,1000,1000};
    /**
     * Texture x of each icon's corner, on 16-pixel steps; the draw code copies a 16x16 square from
     * (xpos[i], ypos[i]).
     */
    public static int xpos[] = new int[] {185,185,185,185,185,185,185,185,185,185,185,201,201,201,201,217,217,217,217,233,233,233,201,201,201,201,201,201,201,201};
    /**
     * Texture y of each icon's corner, read with the matching xpos entry.
     */
    public static int ypos[] = new int[] {0,16,32,48,64,80,96,112,160,128,144,96,96,96,96,0,16,32,48,0,16,32,0,16,32,48,64,80,112,128};

    public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine entity, ExtendedSelbevikPlayer buyer)
    {
        super(new ContainerVendingMachine(invPlayer, merchant, entity));
        // 175 and 199 are reused in func_146976_a as the width and height of the background copied
        // from the texture, so they must match the panel art.
        this.field_146999_f = 175;
        this.player = invPlayer;
        this.field_147000_g = 199;
        this.thebuyer = buyer;
        this.machine = entity;
    }

    /**
     * Adds ten buttons placed relative to field_147003_i and field_147009_r, the same origin the
     * draw methods use. Ids 0-3 sit in the left column at x+72 and ids 4-7 in the right column at
     * x+154, on rows 8, 29, 50 and 71, which is 21 pixels apart. These rows line up with the price
     * text and icon rows. Ids 8 and 9 are the two wide buttons at y+92.
     */
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 72, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 72, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 72, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 72, this.field_147009_r + 71, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 154, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 154, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 154, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 154, this.field_147009_r + 71, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 6, this.field_147009_r + 92, 82, 20, ""));
        this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 90, this.field_147009_r + 92, 82, 20, ""));
    }

    /**
     * Maps button id 0..7 to offer1..offer8 and buys that offer if the buyer has enough bits; with
     * too few bits the click does nothing and sends nothing. Inside a branch the item request goes
     * out first, then the local bits are lowered, then the server is told the amount. For example,
     * with 1000 bits and offer1 = 1 (price 800), id 0 passes the check and both messages carry
     * index 1's item and 800.
     */
    protected void func_146284_a(GuiButton guibutton)
    {
        if(guibutton.field_146127_k == 0 && thebuyer.getCurrentBits()>=price[machine.offer1]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer1]));
        	thebuyer.consumeBits(price[machine.offer1]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer1]));
        }
        if(guibutton.field_146127_k == 1 && thebuyer.getCurrentBits()>=price[machine.offer2]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer2]));
        	thebuyer.consumeBits(price[machine.offer2]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer2]));
        }
        if(guibutton.field_146127_k == 2 && thebuyer.getCurrentBits()>=price[machine.offer3]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer3]));
        	thebuyer.consumeBits(price[machine.offer3]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer3]));
        }
        if(guibutton.field_146127_k == 3 && thebuyer.getCurrentBits()>=price[machine.offer4]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer4]));
        	thebuyer.consumeBits(price[machine.offer4]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer4]));
        }
        if(guibutton.field_146127_k == 4 && thebuyer.getCurrentBits()>=price[machine.offer5]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer5]));
        	thebuyer.consumeBits(price[machine.offer5]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer5]));
        }
        if(guibutton.field_146127_k == 5 && thebuyer.getCurrentBits()>=price[machine.offer6]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer6]));
        	thebuyer.consumeBits(price[machine.offer6]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer6]));
        }
        if(guibutton.field_146127_k == 6 && thebuyer.getCurrentBits()>=price[machine.offer7]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer7]));
        	thebuyer.consumeBits(price[machine.offer7]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer7]));
        }
        if(guibutton.field_146127_k == 7 && thebuyer.getCurrentBits()>=price[machine.offer8]){
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.offer8]));
        	thebuyer.consumeBits(price[machine.offer8]);
        	selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.offer8]));
        }
    }

    /**
     * Positions are relative to the panel. The bit total sits at y -10, above the panel top. Each
     * price sits beside its button row at y 13, 34, 55 and 76, which follows the 21-pixel spacing
     * of the buttons. Left prices start near x 35 and right prices at x 117. Prices are reread
     * from the machine on every draw, so a changed offer shows at once.
     */
    protected void func_146979_b(int x, int y)
    {
        this.field_146289_q.func_78276_b("\u00a7a" + "Current Bits: " + this.thebuyer.getCurrentBits(), 10, -10, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer1] + " b", 35, 13, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer2] + " b", 35, 34, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer3] + " b", 35, 55, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer4] + " b", 36, 76, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer5] + " b", 117, 13, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer6] + " b", 117, 34, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer7] + " b", 117, 55, 4210752);
        this.field_146289_q.func_78276_b("\u00a79" + price[this.machine.offer8] + " b", 117, 76, 4210752);
    }

    /**
     * Draws the backdrop, then sets the GL colour to opaque white so the texture is not tinted by
     * earlier colour state, then copies the panel and the eight icons. Icons sit at x+11 (left) or
     * x+93 (right) and y+9, 30, 51, 72, each one pixel right of and below its price row's button
     * top, using xpos/ypos of the current offer.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        this.func_73729_b(this.field_147003_i + 11, this.field_147009_r + 9, xpos[machine.offer1], ypos[machine.offer1], 16, 16);
        this.func_73729_b(this.field_147003_i + 11, this.field_147009_r + 30, xpos[machine.offer2], ypos[machine.offer2], 16, 16);
        this.func_73729_b(this.field_147003_i + 11, this.field_147009_r + 51, xpos[machine.offer3], ypos[machine.offer3], 16, 16);
        this.func_73729_b(this.field_147003_i + 11, this.field_147009_r + 72, xpos[machine.offer4], ypos[machine.offer4], 16, 16);
        this.func_73729_b(this.field_147003_i + 93, this.field_147009_r + 9, xpos[machine.offer5], ypos[machine.offer5], 16, 16);
        this.func_73729_b(this.field_147003_i + 93, this.field_147009_r + 30, xpos[machine.offer6], ypos[machine.offer6], 16, 16);
        this.func_73729_b(this.field_147003_i + 93, this.field_147009_r + 51, xpos[machine.offer7], ypos[machine.offer7], 16, 16);
        this.func_73729_b(this.field_147003_i + 93, this.field_147009_r + 72, xpos[machine.offer8], ypos[machine.offer8], 16, 16);
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
