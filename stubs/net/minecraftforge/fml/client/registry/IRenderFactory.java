// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public interface IRenderFactory {
	RenderSnowball createRenderFor(Object manager);
}
