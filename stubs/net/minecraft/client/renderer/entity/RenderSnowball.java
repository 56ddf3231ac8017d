// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Object manager, Item item, Object renderItem) {
		this.item = item;
	}
}
