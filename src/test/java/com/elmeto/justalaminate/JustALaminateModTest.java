/*
 * Loads the mod once through ModLoader.load, then checks what it did through the shared static
 * registries and the game event bus. Helpers look items up by id, ask the bus for a burn time
 * seeded with 7, and give a fresh player some items, post one player tick and read back the
 * recipes it learned. The tests cover block and item registration, the creative tab, fuel burn
 * times and which recipes a tick awards. The wood list also serves as the expected tab order.
 */
package com.elmeto.justalaminate;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elmeto.justalaminate.procedures.GiveRecipesProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustALaminateModTest {
	static final List<String> TAB_ORDER = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak", "bamboo", "crimson", "warped");

	@BeforeAll
	static void load() {
		// load() returns early after its first call, so the shared registries are filled once for
		// every test.
		ModLoader.load();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}

	static Item laminate(String wood) {
		return item("just_a_laminate:" + wood + "_laminate");
	}

	static int burnTime(Item item) {
		// Seeding the event with 7 lets a test tell a burn time set by a listener from one left
		// untouched, since 7 means nothing changed it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7)).getBurnTime();
	}

	static Map<String, String> recipesAfterTick(Item... carried) {
		ServerPlayer player = new ServerPlayer();
		for (Item item : carried)
			player.getInventory().add(new ItemStack(item));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		Map<String, String> known = new HashMap<>();
		// Namespaces are dropped from both the recipe key and the result id, so entries compare as
		// plain paths such as oak_laminate_craft to oak_laminate.
		player.getKnownRecipes().forEach((key, result) -> known.put(key.getPath(), BuiltInRegistries.ITEM.getKey(result).getPath()));
		return known;
	}

	@Test
	void registersEachLaminateBlockWithAnItemThatPlacesIt() {
		for (String wood : TAB_ORDER) {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("just_a_laminate:" + wood + "_laminate"));
			assertNotNull(block, wood);
			assertSame(block, ((BlockItem) laminate(wood)).getBlock());
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndLaminatesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("just_a_laminate:just_a_laminate"));
		assertEquals("Just A Laminate", tab.getDisplayName().getString());
		assertSame(laminate("oak"), tab.getIconItem().getItem());
		// List equality, so the tab must show exactly these twelve items in TAB_ORDER order.
		assertEquals(TAB_ORDER.stream().map(JustALaminateModTest::laminate).toList(), tab.getDisplayItems());
	}

	@Test
	void woodenLaminatesBurnFor300TicksAndOtherItemsKeepTheirBurnTime() {
		for (String wood : TAB_ORDER)
			assertEquals(wood.equals("crimson") || wood.equals("warped") ? 7 : 300, burnTime(laminate(wood)), wood);
		assertEquals(7, burnTime(item("minecraft:oak_planks")));
	}

	@Test
	void playerLearnsTheRecipeOfEachWoodItCarriesAndNoOther() {
		// Planks, a slab or a laminate each count as carrying that wood; woods not carried add no
		// recipe.
		assertEquals(Map.of("oak_laminate_craft", "oak_laminate", "spruce_laminate_craft", "spruce_laminate", "cherry_laminate_craft", "cherry_laminate"),
				recipesAfterTick(item("minecraft:oak_planks"), item("minecraft:spruce_slab"), laminate("cherry")));
	}

	@Test
	void bambooGivesBothBambooRecipesAndCrimsonLaminateGivesItsOwn() {
		Map<String, String> bamboo = Map.of("bamboo_laminate_craft", "bamboo_laminate", "bamboo_laminate_craft_1", "bamboo_laminate");
		assertEquals(bamboo, recipesAfterTick(item("minecraft:bamboo_mosaic")));
		assertEquals(bamboo, recipesAfterTick(laminate("bamboo")));
		assertEquals(Map.of("crimson_laminate_craft", "crimson_laminate"), recipesAfterTick(laminate("crimson")));
	}

	@Test
	void everyAwardedKeyResolvesToARecipeThatMakesItsLaminate() {
		Map<String, String> known = recipesAfterTick(TAB_ORDER.stream().map(JustALaminateModTest::laminate).toArray(Item[]::new));
		// Twelve woods give 13 keys because bamboo has two recipes, bamboo_laminate_craft and
		// bamboo_laminate_craft_1.
		assertEquals(13, known.size());
		// Stripping _craft or _craft_1 from each key must leave its result, e.g.
		// bamboo_laminate_craft_1 becomes bamboo_laminate.
		known.forEach((key, result) -> assertEquals(key.replaceAll("_craft(_1)?$", ""), result));
	}

	@Test
	void nothingCarriedOrNoEntityAwardsNothing() {
		assertEquals(Map.of(), recipesAfterTick());
		// Passing null as the entity must not throw.
		assertDoesNotThrow(() -> GiveRecipesProcedure.execute(null));
	}
}
