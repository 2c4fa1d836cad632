// Stand-in for the host (Minecraft 1.8): the trader a trading screen belongs to.
package net.minecraft.entity;

public interface IMerchant
{
}
