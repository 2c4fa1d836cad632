/*
 * Handles a client's choice of a digimon on the server, keyed only by entity id. The message
 * carries one int, written by toBytes and read back by fromBytes in the same order. The Handler
 * first requires a digivice item in the configured slot; without one it warns the player and
 * clears both choices. With a digivice, id 0 clears both, the player's own tamed digimon becomes
 * the partner, and any other id becomes the attack target. Both choices are stored on the player's
 * ExtendedSelbevikPlayer data.
 */
package selbevik.Packets;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SelectedDigimonMessage implements IMessage {

	private int entityid;


	/**
	 * The no-argument constructor lets the network layer build an empty message before fromBytes
	 * fills in the id.
	 */
	public SelectedDigimonMessage() {
	}

	public SelectedDigimonMessage(int id) {
		this.entityid = id;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);

	}

	public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage> {
		
		
        @Override
        public IMessage onMessage(SelectedDigimonMessage message, MessageContext ctx) {
        	// Every lookup goes through the server handler's player, so the message is resolved
        	// against the sender's own world and inventory.
        	EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        	ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);
        	Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
            
        	// DIGIVICESLOT is a one-based slot number, so one is taken off to get the array index;
        	// a setting of 1 reads index 0, while the warning below shows the unshifted number.
        	ItemStack digivice = player.field_71071_by.func_70301_a(DigimonBiomesIDs.DIGIVICESLOT-1);
			
            if (digivice != null && digivice.func_77973_b() instanceof ItemDigiviceAll)
            {
            // An id of 0 means deselect, and it clears the partner and the attack target together.
            if (message.entityid != 0){
            if (entity instanceof EntityDigimon) 
            	{
        	// Own tamed digimon becomes the selected partner, anything else becomes the attack target
        	if(((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner())
        	{
        		props.setDigimonID(message.entityid);
        		((EntityDigimonGetSet) entity).element = ((EntityDigimonGetSet) entity).getElement();
        		((EntityDigimonGetSet) entity).getType();
        		((EntityDigimonGetSet) entity).getAttribute();
        	}else
        	{
            		props.setAttackID(message.entityid);	
        	}
            	}
            	else
            	{
            		// Ids that resolve to null or to a non-digimon entity are still stored as the
            		// attack target.
            		props.setAttackID(message.entityid);
            	}
            }else
            {
            		props.setDigimonID(0);
        		props.setAttackID(0);
            }
            }else
            {
            	player.func_145747_a(new  ChatComponentTranslation("Must have a digivice in slot " + DigimonBiomesIDs.DIGIVICESLOT, new Object[0]));
            	props.setDigimonID(0);
        		props.setAttackID(0);
            }
			
            // Returning null sends no reply packet back to the client.
            return null;
        }
		
    }
}
