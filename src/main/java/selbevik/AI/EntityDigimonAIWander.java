/*
 * Wandering task for an EntityDigimon. func_75250_a now and then picks a random spot near the
 * digimon and stores it in the three position fields. func_75249_e then sends those coordinates
 * and the stored speed to the navigator from func_70661_as. func_75253_b keeps the task going
 * while that navigator's func_75500_f is false. func_75249_e relies on func_75250_a having
 * returned true first, since it reads the position fields that call fills.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityDigimonAIWander extends EntityAIBase
{
    private EntityDigimon digi;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;

    public EntityDigimonAIWander(EntityDigimon digimon, float speedIn)
    {
        digi = digimon;
        speed = speedIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (this.digi.func_70654_ax() >= 50)
        {
            return false;
        }
        else if (digi.digiLevel == 0)
        {
          return false;
        }
        else if (this.digi.func_70681_au().nextInt(120) != 0)
        {
            return false;
        }
        else
        {
            Vec3 vec3 = RandomPositionGenerator.func_75463_a(this.digi, 10, 7);

            if (vec3 == null)
            {
                return false;
            }
            else
            {
                this.xPosition = vec3.field_72450_a;
                this.yPosition = vec3.field_72448_b;
                this.zPosition = vec3.field_72449_c;
                return true;
            }
        }
    }

    public boolean func_75253_b()
    {
        return !this.digi.func_70661_as().func_75500_f();
    }

    public void func_75249_e()
    {
        this.digi.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
