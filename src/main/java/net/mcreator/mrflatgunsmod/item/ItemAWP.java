/*
 * Defines a sniper gun item and its bullet entity. initElements queues factories for both, while
 * registerModels and preInit attach the item model and a snowball-style renderer on the client.
 * Firing happens in func_77615_a on the server: the gun looks for an ItemAmmoforsnipers stack.
 * When the user has ammo, has the field_75098_d flag set, or the gun carries the
 * Enchantments.field_185312_x enchantment, it launches an EntityArrowCustom along the look vector,
 * damages the gun by 1, plays awpshoot, consumes ammo and runs ProcedureAWPRangedItemUsed.
 */
package net.mcreator.mrflatgunsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mrflatgunsmod.ElementsMrflatgunsModMod;
import net.mcreator.mrflatgunsmod.creativetab.TabGuns2d;
import net.mcreator.mrflatgunsmod.procedure.ProcedureAWPRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrflatgunsModMod.ModElement.Tag
public class ItemAWP extends ElementsMrflatgunsModMod.ModElement {
	/**
	 * Forge fills this final field with the item registered as mrflatguns_mod:awp; registerModels
	 * depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("mrflatguns_mod:awp")
	public static final Item item = null;
	/**
	 * Network id for the bullet entity, kept distinct from ItemAwpGolden's 15.
	 */
	public static final int ENTITYID = 12;

	public ItemAWP(ElementsMrflatgunsModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Queues suppliers rather than instances, so RangedItem's constructor, and its read of
		// TabGuns2d.tab, runs only when the supplier is called.
		elements.items.add(() -> new RangedItem());
		// Registers the bullet as entitybulletawp with tracking range 64, update interval 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mrflatguns_mod", "entitybulletawp"), ENTITYID).name("entitybulletawp")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mrflatguns_mod:awp", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the bullet with RenderSnowball, using the item form of
		// Blocks.field_150471_bO.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150471_bO, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		/**
		 * TabGuns2d.tab is read here, so the tab must already be built or the item gets no tab.
		 */
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("awp");
			setRegistryName("awp");
			field_77777_bU = 1;
			func_77637_a(TabGuns2d.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP can fire, and only while world.field_72995_K is false; every
			// other case returns with no effect.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Finds the first slot in field_70462_a holding ItemAmmoforsnipers with a matching
			// func_77960_j value; slotID stays -1 when there is none.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemAmmoforsnipers.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemAmmoforsnipers.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Any one of three conditions allows the shot: the field_75098_d flag, any level of
			// Enchantments.field_185312_x on the gun, or ammo found. Otherwise releasing does
			// nothing.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 10.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Launches along the look vector at power * 2, which is 20 here, with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.2);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1): r = 0 gives 6.0, and
					// r near 1 gives about 5.67.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("mrflatguns_mod:awpshoot")),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// With field_75098_d set, no ammo is taken and pickup is limited to CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemAmmoforsnipers.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(ItemAmmoforsnipers.item, 1).func_77973_b(), -1, 1, null);
				// The spawn comes after the pickup status and ammo handling, so the bullet enters
				// the world fully configured.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// Hands the shooter and gun stack to the procedure under the keys entity and
					// itemstack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ProcedureAWPRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action for that hand and reports SUCCESS; the shot itself happens
			// later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Bullet entity: an EntityTippedArrow that overrides only hit handling and ticking.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			// the bullet disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
