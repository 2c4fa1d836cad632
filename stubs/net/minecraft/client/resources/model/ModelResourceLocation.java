// Stand-in for the host (Minecraft 1.8): names a model and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant;
	}
}
