// Stand-in for the host (Minecraft 1.8): the spawn pools of a biome.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
