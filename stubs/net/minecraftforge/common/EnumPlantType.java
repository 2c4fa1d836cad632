// Stand-in for the host (Forge 1.8): the kinds of plants and the soil they need.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
