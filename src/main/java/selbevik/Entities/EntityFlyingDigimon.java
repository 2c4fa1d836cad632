/*
 * Flight control for Digimon that can fly. When func_70643_av returns an entity it steers toward
 * it; otherwise it follows the rider's pitch, or swaps between a grounded mode and a timed climb
 * using inflight and flyTime. The climb also ends at height 126, at max blocks of air beneath, or
 * when sitting. toGround measures the air below and drives those height limits.
 */
package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityFlyingDigimon extends EntityRidingDigimon {

	public int flyTime;
	boolean flying;
	public float minimumRange;
	public float maximumRange;
	public boolean evo;
	public boolean inflight;

	public EntityFlyingDigimon(World world) {
		super(world);
	}
	
	   protected void flyMovement(int min, int max, int tmin, int tmax, double spdup, double spddown){
	        // The upward speed set next is replaced by a doubled spddown whenever either of the
	        // two integer bounding-box comparisons holds.
	        if (this.func_70643_av() != null){
	        	
	            this.func_70625_a(this.func_70643_av(), this.range, this.maximumRange);
	            
	            this.field_70181_x = spdup;
	            
	            if((int)this.func_174813_aQ().field_72338_b >= (int)this.func_70643_av().func_174813_aQ().field_72337_e)
	            {
	            	this.field_70181_x = spddown*2;
	            }
	            if((int)this.func_174813_aQ().field_72337_e <= (int)this.func_70643_av().func_174813_aQ().field_72338_b)
	            {
	            	
	            	this.field_70181_x = -spddown*2;
	            }
	        }
	        else
	        {
	        	// Dead: leave movement and fall distance untouched
	        	if(!this.func_70089_S()) return;

	        	if(this.field_70153_n instanceof EntityLivingBase)
	        	{
	        		// Ridden: it climbs or dives as far as its rider looks up or down while he rides
	        		// forward, and hovers when he stops.
	        		this.field_70181_x = -Math.sin(Math.toRadians(this.field_70153_n.field_70125_A)) * ((EntityLivingBase)this.field_70153_n).field_70701_bs * spdup;
	        	}
	        	else if(!this.inflight)
	        	{
	        		// A fresh duration in tmin..tmax is drawn on every grounded call, for example
	        		// 40 and 100 give nextInt(61) + 40. tmax below tmin makes nextInt throw.
	        		flyTime = this.field_70146_Z.nextInt(tmax - tmin + 1) + tmin;
	        		// Above min blocks of air it sinks at spddown; otherwise it creeps upward at a
	        		// tenth of spdup.
	        		if(this.toGround() > min)
		        	{
		        		this.field_70181_x = spddown;
		        	}
		        	else this.field_70181_x = spdup/10;
		        	// There is a 1 in 64 chance per call to start climbing, and only while
		        	// field_70163_u is under 126.
		        	if(this.field_70146_Z.nextInt(64)== 0)
		        	{
		        		if(this.field_70163_u < 126) inflight = true;
		        	}
	        	}
	        	else
	        	{
	        		flyTime--;
		        	// Climbing stops when sitting, at 126, or once the air below reaches max; the
		        	// flyTime check further down ends it early.
		        	if(!this.isSitting() && this.field_70163_u < 126 && this.toGround() < max)
		        	{
		        		this.field_70181_x = spdup;
		        	}
		        	else
		        	{
		        		this.inflight = false;
		        	}
		        	if(this.func_70089_S())
		        	{
		        		this.func_70612_e((1.0F - this.field_70146_Z.nextFloat() * 2.0F), 0.4F);
		        	}
		        	if(flyTime <= 0) this.inflight = false;
	        	}
	        	
	        }
	        // This reset runs on every path except the early return for a dead entity.
	        this.field_70143_R=0.0F;
	    }
	   
	   protected void startFly(double speed, int min, int max)
	   {
		   // While evo is set, calls do nothing.
		   if(evo) return;
		   this.field_70181_x = speed;
		   this.inflight = true;
		   flyTime = this.field_70146_Z.nextInt(max - min + 1) + min;
	   }
	   
	   public int toGround()
	   {
	        return toGround(this);
	   }

	    // Counts air blocks below the entity, up to 41.
	    public int toGround(Entity entity)
	    {
	        int x = MathHelper.func_76128_c(entity.field_70165_t);
	        int y = MathHelper.func_76128_c(entity.func_174813_aQ().field_72338_b);
	        int z = MathHelper.func_76128_c(entity.field_70161_v);

	        int count;

	        // The air test always uses this entity's world even when another entity is passed. An
	        // entity standing on ground returns 0.
	        for (count = 0; count <= 40 && this.field_70170_p.func_175623_d(new BlockPos(x, y, z)); --y)
	        {
	            ++count;
	        }
	        return count;
	    }
}
