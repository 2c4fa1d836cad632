/*
 * Reacts to a player interacting with an EntityDigimon, using the stack in the player's held slot
 * to decide what happens. A digivice opens a GUI on the server and a VPet can mark the digimon as
 * stored; everything else requires the digimon to be tamed and the interacting player to be its
 * owner. For the owner, data and floppy items change experience, health or energy, and an alarm
 * clock advances hatching or age. Next come server-side digivolution checks, which run when energy
 * is at least 100 and the digimon's inventory holds a matching item; after them, foods change
 * weight and health and chips raise or lower stats. Every item that is applied decrements the held
 * stack's field_77994_a by one, and all state changed here lives on the digimon and that stack,
 * not in the handler.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.Items.ItemVPet;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikInteractHandler {
    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event)
    {
        // Interactions with any other kind of entity pass through untouched. This instanceof test
        // is also what makes the cast on the next line valid.
        if (event.target instanceof EntityDigimon){
            EntityDigimon digimon = (EntityDigimon) event.target;
            // The held stack is read once, and this same reference is tested and decremented by
            // every branch below. A null result, meaning an empty hand, skips all of them.
            ItemStack itemstack = event.entityPlayer.field_71071_by.func_70448_g();

            // The digivice branch ignores tame state and ownership and does not decrement the
            // stack. If the player holding it is the owner, the owner block further down still
            // runs on the same click, including the digivolution checks.
            if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceAll) {
                digimon.setEnergy(digimon.getEnergy() + 1);
                digimon.setEnergy(digimon.getEnergy() - 1);

                // The GUI opens where field_72995_K is false, the server, as the digivolve checks
                // below: the server opens its container and the player's client shows the screen.
                // The digimon's func_145782_y() value is passed in the first coordinate slot.
                if (!digimon.field_70170_p.field_72995_K) {
                    event.entityPlayer.openGui(selbevik_2.instance, 2, digimon.field_70170_p, digimon.func_145782_y(), 0, 0);
                }
            }

            // This is the single null guard for everything that follows, so later dereferences of
            // itemstack rely on it.
            if (itemstack != null){

                if (itemstack.func_77973_b() instanceof ItemVPet){
                    // Storing needs func_70093_af to be false for the player and func_152114_e to
                    // accept the player. The VPet is not consumed, and the owner block below still
                    // runs on the same click with the VPet in hand. No item there matches a VPet,
                    // but the digivolution checks can still fire.
                    if (!event.entityPlayer.func_70093_af() && digimon.func_152114_e(event.entityPlayer)) digimon.isStored = true;
                }

                // The owner match compares references with getOwner(), so an untamed digimon or
                // any other player gets nothing past this point. The following checks are separate
                // ifs, not an else-if chain. After one branch applies, later ones are still tested
                // against the same item and against the digimon's updated values.
                if (digimon.isTamed() && event.entityPlayer == digimon.getOwner()){

                    // Data items add experience (30, 50, 110 or 200) or, for virusdata, subtract
                    // 5, and each also calls addEnergy. Nothing here bounds experience: a digimon
                    // at 3 experience fed virusdata passes -2 to setExp.
                    if(itemstack.func_77973_b() == DigimobItems.smalldata){
                        digimon.setExp(digimon.getExp() + 30);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.mediumdata){
                        digimon.setExp(digimon.getExp() + 50);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.largedata){
                        digimon.setExp(digimon.getExp() + 110);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.extremedata){
                        digimon.setExp(digimon.getExp() + 200);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.virusdata){
                        digimon.setExp(digimon.getExp() - 5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.smallhpfloppy){
                        digimon.func_70691_i(30);
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.mediumhpfloppy){
                        digimon.func_70691_i(60);
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.largehpfloppy){
                        digimon.func_70691_i(120);
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.superhpfloppy){
                        digimon.func_70691_i(200);
                        itemstack.field_77994_a--;
                    }if(digimon.getEnergy() < 999 && itemstack.func_77973_b() == DigimobItems.smallmpfloppy){
                        digimon.setEnergy(digimon.getEnergy() + 10);
                        itemstack.field_77994_a--;
                    }if(digimon.getEnergy() < 999 && itemstack.func_77973_b() == DigimobItems.mediummpfloppy){
                        digimon.setEnergy(digimon.getEnergy() + 30);
                        itemstack.field_77994_a--;
                    }if(digimon.getEnergy() < 999 && itemstack.func_77973_b() == DigimobItems.largempfloppy){
                        digimon.setEnergy(digimon.getEnergy() + 50);
                        itemstack.field_77994_a--;
                    }if(itemstack.func_77973_b() == DigimobItems.alarmclock){
                        if (digimon.digiLevel == 0) digimon.hatchtime = 0;
                        if (digimon.digiLevel > 0) digimon.setDigimonAge(digimon.getDigimonAge() + 1);
                        itemstack.field_77994_a--;
                    }

                    // Energy is read here, after the item effects above have applied. Energy 95
                    // plus a small MP floppy passes 105 to setEnergy, and if that value is kept,
                    // these checks run on that same click. Nothing in this block depends on which
                    // item is held, only on the digimon and its inventory.
                    if (digimon.getEnergy() >= 100) {
                        // Each check requires the server side (field_72995_K false), the
                        // digiLevel, a minimum getLevel(), and an item found by hasItemStack in
                        // the digimon's inventory. The level value given to addDigivolve, 22 here,
                        // equals the threshold in the condition. The ice crystal probe stack uses
                        // damage value 5, while every other probe uses 0.
                        if (!digimon.field_70170_p.field_72995_K && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.icecrystal, 1, 5))) {
                            digimon.addDigivolve(0, new EntityFrigimon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            // clearInventory is called only after addDigivolve. Its second
                            // argument differs from branch to branch (5 here, 6, 7, 8 and so on
                            // below) and is passed exactly as written.
                            digimon.inventory.clearInventory(DigimobItems.icecrystal, 5);
                        }
                        // The checks are independent ifs evaluated in order. If the inventory
                        // holds several trigger items, whether later branches still match depends
                        // on what the earlier addDigivolve and clearInventory calls changed, such
                        // as digiLevel or the inventory contents.
                        if (!digimon.field_70170_p.field_72995_K && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.fireball, 1, 0))) {
                            digimon.addDigivolve(0, new EntityMeramon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.fireball, 6);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.waterbottle, 1, 0))) {
                            digimon.addDigivolve(0, new EntitySeadramon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.waterbottle, 7);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.redshell, 1, 0))) {
                            digimon.addDigivolve(0, new EntityShellmon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.redshell, 8);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.flamingwings, 1, 0))) {
                            digimon.addDigivolve(0, new EntityBirdramon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.flamingwings, 2);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.bluecrystal, 1, 0))) {
                            // The blue crystal branch passes 1 as the clearInventory argument
                            // while its probe stack uses damage value 0. The two numbers are
                            // independent inputs to different calls.
                            digimon.addDigivolve(0, new EntityGarurumon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.bluecrystal, 1);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.flamingmane, 1, 0))) {
                            digimon.addDigivolve(0, new EntityLeomon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.flamingmane, 9);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.greyclaws, 1, 0))) {
                            digimon.addDigivolve(0, new EntityGreymon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            // The grey claws branch passes 0 to clearInventory, the same value the
                            // red ruby branch uses below.
                            digimon.inventory.clearInventory(DigimobItems.greyclaws, 0);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.hornhelmet, 1, 0))) {
                            digimon.addDigivolve(0, new EntityKabuterimon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.hornhelmet, 3);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.whitewings, 1, 0))) {
                            digimon.addDigivolve(0, new EntityAngemon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.whitewings, 4);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 3 && digimon.getLevel() >= 22 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.blackwings, 1, 0))) {
                            digimon.addDigivolve(0, new EntityDevimon(digimon.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.blackwings, 10);
                        }
                        // The digiLevel 5 checks use 44 both as the getLevel() threshold and as
                        // the level given to addDigivolve. They come after the digiLevel 3 checks,
                        // so a level change made by an earlier branch on this click is already
                        // visible here.
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 5 && digimon.getLevel() >= 44 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.redruby, 1, 0))) {
                            digimon.addDigivolve(0, new EntityPhoenixmon(digimon.field_70170_p), 44, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.redruby, 0);
                        }
                        if (!digimon.field_70170_p.field_72995_K && itemstack != null && digimon.digiLevel == 5 && digimon.getLevel() >= 44 && digimon.inventory.hasItemStack(new ItemStack(DigimobItems.beetlepearl, 1, 0))) {
                            digimon.addDigivolve(0, new EntityHerculesKabuterimon(digimon.field_70170_p), 44, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
                            digimon.inventory.clearInventory(DigimobItems.beetlepearl, 1);
                        }
                    }
                    // Every food is gated on current weight being below weightmax + 10, checked
                    // before the food's own change. With weightmax 20, weight 29 still accepts a
                    // sirloin and rises to 39, but weight 30 refuses all foods and leaves the
                    // stack untouched.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.smallmeat) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        itemstack.field_77994_a--;
                    }
                    // Large meat follows the small meat pattern with bigger numbers: weight +4, 7
                    // passed to func_70691_i, and addEnergy.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.largemeat) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() + 4);
                        digimon.func_70691_i(7);
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sirloin) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() + 10);
                        digimon.func_70691_i(15);
                        itemstack.field_77994_a--;
                    }
                    // Moldy meat only lowers weight by 2. It neither calls addEnergy nor
                    // func_70691_i, but it is still subject to the weight gate, so an overweight
                    // digimon cannot be slimmed with it.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.moldymeat) {
                        digimon.setWeight(digimon.getWeight() - 2);
                        itemstack.field_77994_a--;
                    }
                    // Acorns, sweet nuts and golden acorns lower weight by 1, 2 and 3 while still
                    // restoring health. Like the weight-gaining foods, they can only be used below
                    // the weight gate.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.acorn) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() - 1);
                        digimon.func_70691_i(5);
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sweetnut) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() - 2);
                        digimon.func_70691_i(7);
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.goldenacorn) {
                        digimon.addEnergy();
                        digimon.setWeight(digimon.getWeight() - 3);
                        digimon.func_70691_i(10);
                        itemstack.field_77994_a--;
                    }
                    // From here, foods change weight first, then call func_70691_i, then
                    // addEnergy. This order differs from the meats above, but no call here reads
                    // the value another one sets.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.hawkradish) {
                        digimon.setWeight(digimon.getWeight() - 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Super carrot and super veggy have identical effects: weight -5, 10 to
                    // func_70691_i, and addEnergy.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.supercarrot) {
                        digimon.setWeight(digimon.getWeight() - 5);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.superveggy) {
                        digimon.setWeight(digimon.getWeight() - 5);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Muscle yam shares sirloin's weight gain of 10 but passes 20 to func_70691_i
                    // instead of 15.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.muscleyam) {
                        digimon.setWeight(digimon.getWeight() + 10);
                        digimon.func_70691_i(20);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Red berry, blue apple and orange banana have identical effects, each adding
                    // 2 weight and passing 5 to func_70691_i.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.redberry) {
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.blueapple) {
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.orangebanana) {
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.chainmelon) {
                        digimon.setWeight(digimon.getWeight() + 3);
                        digimon.func_70691_i(8);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.calmberry) {
                        digimon.setWeight(digimon.getWeight() + 3);
                        digimon.func_70691_i(15);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.bigberry) {
                        digimon.setWeight(digimon.getWeight() + 4);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Prickly pear is the only fruit here that lowers weight, by 4.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.pricklypear) {
                        digimon.setWeight(digimon.getWeight() - 4);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Sage fruit and power fruit have identical effects: weight +5 and 25 to
                    // func_70691_i, the largest heal among the foods.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sagefruit) {
                        digimon.setWeight(digimon.getWeight() + 5);
                        digimon.func_70691_i(25);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.powerfruit) {
                        digimon.setWeight(digimon.getWeight() + 5);
                        digimon.func_70691_i(25);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Power ice lowers weight by 5 while still healing, so it keeps being usable
                    // at the gate's edge.
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.powerice) {
                        digimon.setWeight(digimon.getWeight() - 5);
                        digimon.func_70691_i(15);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // The fish entries are separate checks with their own weight and heal amounts,
                    // from anchovy (+2 weight, 5 heal) to sea bass (+10 weight, 20 heal).
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digianchovy) {
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digiblacktrout) {
                        digimon.setWeight(digimon.getWeight() + 2);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digitrout) {
                        digimon.setWeight(digimon.getWeight() + 3);
                        digimon.func_70691_i(7);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digicatfish) {
                        digimon.setWeight(digimon.getWeight() + 4);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digiseabass) {
                        digimon.setWeight(digimon.getWeight() + 10);
                        digimon.func_70691_i(20);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digisnapper) {
                        digimon.setWeight(digimon.getWeight() + 4);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Mushroom and plant foods are matched by converting the held item with
                    // Block.func_149634_a and comparing the result to DigimobBlocks entries,
                    // rather than comparing the item directly.
                    if (digimon.getWeight() < digimon.weightmax + 10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.digishroom) {
                        digimon.setWeight(digimon.getWeight() + 1);
                        digimon.func_70691_i(5);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.deluxeshroom) {
                        digimon.setWeight(digimon.getWeight() + 5);
                        digimon.func_70691_i(15);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.happyshroom) {
                        digimon.setWeight(digimon.getWeight() + 3);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                        // Happy shroom is the only food that also raises happiness, by 2, applied
                        // after the stack is decremented.
                        digimon.setHappiness(digimon.getHappiness() + 2);
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.iceshroom) {
                        digimon.setWeight(digimon.getWeight() - 3);
                        digimon.func_70691_i(3);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    if (digimon.getWeight() < digimon.weightmax + 10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.rainplant) {
                        digimon.setWeight(digimon.getWeight() + 4);
                        digimon.func_70691_i(10);
                        digimon.addEnergy();
                        itemstack.field_77994_a--;
                    }
                    // Unlike the foods above, the chips form an else-if chain, so at most one chip
                    // branch applies per click. A capped chip that fails its test falls through
                    // without consuming anything.
                    if(itemstack.func_77973_b() == DigimobItems.devilchip){
                        // Devil chip lowers brains, defense and attack by 1 with no lower bound
                        // checked here. A stat at 0 is passed -1.
                        digimon.setBrains(digimon.getBrains() - 1);
                        digimon.setDefense(digimon.getDefense() - 1);
                        digimon.setAttack(digimon.getAttack() - 1);
                        // The attribute field_111267_a has its base set from func_110138_aP()
                        // minus 1. The new value is derived from the current func_110138_aP()
                        // reading rather than stored separately.
                        digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (digimon.func_110138_aP() - 1.0F));
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.hpchip && digimon.func_110138_aP() < 9999){
                        digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (digimon.func_110138_aP() + 1.0F));
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.mpchip && digimon.storedenergy < 49){
                        digimon.storedenergy = digimon.storedenergy + 1;
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.offchip && digimon.getAttack() < 255){
                        digimon.setAttack(digimon.getAttack() + 1);
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.defchip && digimon.getDefense() < 255){
                        digimon.setDefense(digimon.getDefense() + 1);
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.brnchip && digimon.getBrains() < 255){
                        digimon.setBrains(digimon.getBrains() + 1);
                        itemstack.field_77994_a--;
                    }else if(itemstack.func_77973_b() == DigimobItems.agichip && digimon.getAgility() < 255){
                        digimon.setAgility(digimon.getAgility() + 1);
                        itemstack.field_77994_a--;
                    }

                }
            }

        }
    }
}
