// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150471_bO = new Item().func_77655_b("wooden_button");
	public static final Item field_150340_R = new Item().func_77655_b("gold_block");
}
