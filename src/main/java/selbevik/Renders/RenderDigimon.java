/*
 * Draws digimon entities scaled by a per-renderer factor and labels them with stacked name tags.
 * The scale given to the constructor is applied on every frame through the pre-render hook. The
 * tag hook lifts the anchor by half the entity's height and hands off to the distance check, which
 * then calls drawNameTag. The name line sits at the anchor, with attack text, status and owner
 * lines offset around it. The texture comes from the entity's own texture string.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class  RenderDigimon extends RenderLiving 
{
    /**
     * Uniform factor for all three axes, so 0.5 draws the model at half size in every direction.
     */
    public float scale;
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    public RenderDigimon(RenderManager par1RenderManager, ModelBase par2ModelBase, float shadowSize, float scale) {
		super(par1RenderManager, par2ModelBase, shadowSize);
		this.scale = scale;
	}

	
	/**
	 * Runs from the pre-render hook, so the GL scale is applied before the base class draws the
	 * model.
	 */
	protected void preRenderScale(EntityDigimon digimon, float partialTicks)
	{	
		GL11.glScalef(scale,scale,scale);
	}
	protected void passSpecialRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z)
    {
		func_177067_a((EntityDigimon)par1EntityLivingBase, x, y + (double)par1EntityLivingBase.field_70131_O / 2.0f, z);
    }
    
    public void func_177067_a(EntityLivingBase par1EntityLivingBase, double x, double y, double z)
    { 
    	EntityDigimon entitydigimon = (EntityDigimon)par1EntityLivingBase;
    	// Distance is measured from the digimon to the entity held by the render manager, in
    	// blocks.
    	float distance = par1EntityLivingBase.func_70032_d(field_76990_c.field_78734_h);         	
    	// Name tags show within 8 blocks, or always for tamed digimon
    	if (distance <= 8  || entitydigimon.isTamed())
         	{
    	drawNameTag(entitydigimon, x, y - 0.5, z);
         	}
    }
    



    
    /**
     * Lines are spaced 0.2 apart above and below the passed y: attack text at +0.4, status at
     * +0.2, name and level at y, and owner at -0.2. Nothing is drawn unless the static Minecraft
     * check passes and the entity is a digimon.
     */
    public void drawNameTag(EntityLiving entity, double x, double y, double z) {
        if (Minecraft.func_71382_s())
        {
        	
        	if (entity instanceof EntityDigimon) {
        	EntityDigimon entitydigimon = (EntityDigimon)entity;
        	String digimonnametag = "";
        	String status = "Status : ";
        	// Concatenating with an empty string turns a null display string into the text "null"
        	// rather than failing.
        	String displayText = ""+entitydigimon.getDisplayString();
        	
            digimonnametag = (entitydigimon.getNickname() + " lvl"+entitydigimon.getLevel());
            if (entitydigimon.isSitting()) {
        	status = status + "Sitting";}
        	else {status = status + "Following";}
            
                        
            // When the func_70093_af flag is set on the entity, every line is skipped, not only
            // some of them.
            if (!entity.func_70093_af())
            {
            
            	func_147906_a(entitydigimon, digimonnametag, x, y, z, 64);
            	// Only attack type 4 shows the extra display-string line above the name.
            	if (entitydigimon.getAttackType() == 4) {
            	func_147906_a(entitydigimon, displayText, x, y+0.4, z, 64);}
            	if (entitydigimon.isTamed())
            		{
            		func_147906_a(entitydigimon, status, x, y+0.2, z, 64);
                	if (entitydigimon.getOwner() != null) {
        			String ownerTag = " Owner:" + entitydigimon.getOwner().func_70005_c_();
                	
                	func_147906_a(entitydigimon, ownerTag, x, y-0.2, z, 64);
            		}else
            		{
            			// §4 is the Minecraft formatting code for dark red, used when no owner
            			// object is found.
            			String ownerTag = "§4 Owner: Offline";
                    	
                    	func_147906_a(entitydigimon, ownerTag, x, y-0.2, z, 64);
            		}
                
        
            }}
      
        }
        }
    }
   
 
	/**
	 * Calls the base class draw through super on purpose; calling this class's func_76986_a here
	 * would loop back into renderModel forever.
	 */
	public void renderModel(EntityLiving par1EntityLiving, double x, double y, double z,float yaw, float partialTicks)
    {
    	
    	super.func_76986_a(par1EntityLiving, x,  y,  z, yaw,  partialTicks);
    }
    
                 	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z,float yaw, float partialTicks)
    {
    	
    	super.func_76986_a(par1EntityLiving, x,  y,  z, yaw,  partialTicks);
    	
    	
    }
                	/**
                	 * Overload taking EntityLiving that routes through renderModel, which then
                	 * reaches the base draw.
                	 */
                	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    		{
    	    renderModel(entity, x, y, z, yaw, partialTicks);
    	    }
 
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float partialTicks)
	  {
	        this.preRenderScale((EntityDigimon)par1EntityLivingBase, partialTicks);
	  }
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
		     // A new ResourceLocation is built from the entity's texture string on every call, so
		     // each digimon can choose its own texture.
		     return new ResourceLocation(((EntityDigimon)entity).getTexture()); 	      
	    }
}
