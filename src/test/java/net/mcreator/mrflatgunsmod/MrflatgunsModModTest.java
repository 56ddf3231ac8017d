/*
 * Boots the mod once on the client side through Loader.boot, then checks the results. It covers
 * registration order and ObjectHolder fields, creative tabs and language keys, model and renderer
 * bindings, and shots fired through Loader.play. Most assertions match pieces of the one string
 * that play returns.
 */
package net.mcreator.mrflatgunsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mrflatgunsmod.creativetab.*;
import net.mcreator.mrflatgunsmod.item.*;
import net.mcreator.mrflatgunsmod.procedure.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class MrflatgunsModModTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot(Side.CLIENT);
	}

	@Test
	void loadRegistersTheItemsInSortOrderAndFillsTheHolders() {
		// Items appear in sort-id order because the registry event walks the supplier list that
		// the sorted elements filled. Each holder field must be the very instance that was
		// registered.
		assertEquals(List.of(ItemFiveSeven.item, ItemAWP.item, ItemAwpGolden.item, ItemAmmoforsnipers.item, ItemGloveOfSpeed.item), List.copyOf(Item.field_150901_e.values()));
		assertEquals(List.of(12, 15), Loader.entities.values().stream().map(entry -> entry.id).toList());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItems() throws Exception {
		// One string covers both tabs: each tab's icon item name, search bar flag and background,
		// followed by every item's tab label in registry order.
		assertEquals("five_seven true item_search.png glove_of_speed false [tabguns_2d, tabguns_2d, tabguns_2d, tabothers_tab, tabothers_tab]",
				TabGuns2d.tab.func_78016_d().func_77973_b().name + " " + TabGuns2d.tab.hasSearchBar() + " " + TabGuns2d.tab.background + " "
						+ TabOthersTab.tab.func_78016_d().func_77973_b().name + " " + TabOthersTab.tab.hasSearchBar() + " " + Item.field_150901_e.values().stream().map(item -> item.tab.label).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/mrflatguns_mod/lang/en_us.lang").readAllBytes());
		// Every registered item needs both a name key and a tab key in the language file.
		for (Item item : Item.field_150901_e.values())
			assertTrue(lang.contains("item." + item.name + ".name=") && lang.contains("itemGroup." + item.tab.label + "="));
	}

	@Test
	void clientBindsTheModelsAndTheBulletRenderers() {
		assertEquals(Set.of("mrflatguns_mod"), OBJLoader.INSTANCE.domains);
		for (Item item : Item.field_150901_e.values())
			assertNotNull(getClass().getResource(("/assets/" + ModelLoader.models.get(item)).replace(":", "/models/item/").replace("#inventory", ".json")));
		// Each bullet entity's renderer, listed in entity registry order, must draw the item given
		// here.
		assertEquals(List.of(Blocks.field_150471_bO, Blocks.field_150340_R),
				Loader.entities.values().stream().map(entry -> RenderingRegistry.factories.get(entry.entityClass).createRenderFor(null).item).toList());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"awp|3|false|ItemAWP damage 1.2 knockback 1|ALLOWED; ammo 2, gun damage 1",
			"awp_golden|3|false|ItemAwpGolden damage 2.0 knockback 2|ALLOWED; ammo 2, gun damage 1", "awp|1|true|ItemAWP damage 1.2 knockback 1|CREATIVE_ONLY; ammo 1, gun damage 0"})
	void aGunShootsOneBulletByTheAmmoRules(String gun, int ammo, boolean creative, String bullet, String after) {
		// Loader.play releases the gun 20 ticks into a 72000-tick use. With 3 ammo outside
		// creative, one round is used (3 to 2) and the gun takes one point of damage. In creative,
		// ammo stays at 1, damage stays at 0 and pickup becomes CREATIVE_ONLY.
		assertTrue(Loader.play(Loader.player(gun, ammo, creative)).startsWith("SUCCESS MAIN_HAND BOW 72000: shot " + bullet + " speed 20.0 critical true silent true " + after + ", sounds [m"));
	}

	@Test
	void withoutAmmoOnlyInfinityShootsAndTheLastPointOfDurabilityBreaksTheGun() {
		// With no ammo and no Infinity, nothing fires and nothing is used up.
		assertTrue(Loader.play(Loader.player("awp", 0, false)).contains("no shot; ammo 0, gun damage 0,"));
		var player = Loader.player("awp", 0, false);
		var gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// With Infinity the gun fires without ammo. Starting at damage 100, the one point of wear
		// from the shot breaks it: the stack empties, its item reads null and damage reads 0
		// again.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		gun.func_77964_b(100);
		assertTrue(Loader.play(player).contains("ALLOWED; ammo 0, gun damage 0, sounds [m"));
		assertNull(gun.func_77973_b());
	}

	@Test
	void bulletHarmsTheMobWithoutStayingInItAndIsGoneFromTheGround() {
		var player = Loader.player("awp", 1, false);
		Loader.mob.health = 100;
		// A second bullet that already counts as in the ground is added first. After the shot, no
		// arrow entity may be left in the world.
		var stuck = new ItemAwpGolden.EntityArrowCustom(player.field_70170_p);
		stuck.field_70254_i = player.field_70170_p.func_72838_d(stuck);
		// The hit costs ceil(20 × 1.2) = 24 health, taking the mob from 100 to 76, and no arrow
		// may remain stuck in it.
		assertTrue(Loader.play(player).endsWith("mob health 76.0, arrows 0, bullets 0"));
	}

	@Test
	void procedureCoolsTheGunDownOnlyWithBothDependencies() {
		var player = Loader.player("awp", 0, false);
		// Without itemstack the procedure returns before setting any cooldown.
		ProcedureAWPRangedItemUsed.executeProcedure(Map.of("entity", player));
		assertTrue(player.func_184811_cZ().isEmpty());
		ProcedureAWPRangedItemUsed.executeProcedure(Map.of("entity", player, "itemstack", player.func_184586_b(EnumHand.MAIN_HAND)));
		// With both dependencies the gun is on cooldown, so play reports cooling down instead of
		// firing.
		assertTrue(Loader.play(player).startsWith("cooling down"));
	}
}
