// Stand-in of Forge's loader, and the README's example.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	public static String modId;
	private static Object mod;
	public static EntityLivingBase mob;

	public static void boot(Side side) throws Exception {
		Class<?> modClass = Class.forName(new ASMDataTable().getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(new FMLPreInitializationEvent());
		EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Not part of Forge. Builds a fresh world with the gun in slot 0, ammo in slot 1, the creative
	 * flag set as given, and a mob at z 5.
	 */
	public static EntityPlayerMP player(String gun, int ammo, boolean creative) {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item(modId + ":" + gun), 1));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(item(modId + ":ammoforsnipers"), ammo));
		player.field_71075_bZ.field_75098_d = creative;
		mob = new EntityLivingBase(world);
		mob.field_70161_v = 5;
		world.func_72838_d(player);
		world.func_72838_d(mob);
		return player;
	}

	/**
	 * Not part of Forge. Right-clicks, releases 20 ticks into the use, ticks the world 20 times,
	 * then reports the result.
	 */
	public static String play(EntityPlayerMP player) {
		World world = player.field_70170_p;
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		Item item = stack.func_77973_b();
		String shot = "cooling down";
		world.sounds.clear();
		if (item != null && !player.func_184811_cZ().containsKey(item)) {
			int before = world.entities.size();
			shot = item.func_77659_a(world, player, EnumHand.MAIN_HAND).type() + " " + player.activeHand + " " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + ": ";
			item.func_77615_a(stack, world, player, item.func_77626_a(stack) - 20);
			EntityArrow bullet = world.entities.size() > before ? (EntityArrow) world.entities.get(before) : null;
			shot += bullet == null ? "no shot" : "shot " + bullet.getClass().getEnclosingClass().getSimpleName() + " damage " + bullet.damage + " knockback " + bullet.knockback
					+ " speed " + bullet.field_70179_y + " critical " + bullet.critical + " silent " + bullet.silent + " " + bullet.field_70251_a;
		}
		for (int tick = 0; tick < 20; tick++)
			for (Entity entity : new ArrayList<>(world.entities))
				entity.func_70071_h_();
		return shot + "; ammo " + player.field_71071_by.func_70301_a(1).count + ", gun damage " + stack.damage + ", sounds "
				+ world.sounds + ", mob health " + mob.health + ", arrows " + mob.func_85035_bI() + ", bullets "
				+ world.entities.stream().filter(entity -> entity instanceof EntityArrow).count();
	}

	public static void main(String[] args) throws Exception {
		boot(Side.valueOf(args[0].toUpperCase()));
		EntityPlayerMP player = player(args[1], Integer.parseInt(args[2]), args[3].equals("creative"));
		for (int click = 1; click <= Integer.parseInt(args[4]); click++)
			System.out.println(click + ": " + play(player));
	}
}
