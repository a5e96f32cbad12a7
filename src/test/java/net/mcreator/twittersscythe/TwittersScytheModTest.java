/*
 * Checks the mod once ForgeExample has loaded it. It covers the names and order of registered
 * blocks, items and entity types, the shared creative tab, item tooltips, glint and use animation,
 * throwing only on the server, and the client renderer and layer setup. It also checks that
 * network messages take ids in call order and that both sides accept only version "1".
 */
package net.mcreator.twittersscythe;

import static net.mcreator.twittersscythe.init.TwittersScytheModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeExample;
import java.util.*;
import net.mcreator.twittersscythe.entity.ThrowingstarEntity;
import net.mcreator.twittersscythe.init.*;
import net.mcreator.twittersscythe.item.DarksytheItem;
import net.minecraft.network.chat.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TwittersScytheModTest {
	/**
	 * Runs once for the whole class, so every test shares the same registries, tab and channel.
	 */
	@BeforeAll
	static void load() { ForgeExample.load(); }

	@Test
	void loadRegistersAllInTheTab() {
		// The registry maps keep insertion order, so the string fixes both the names and their
		// order; the namespace prefix is removed to leave bare names.
		assertEquals("[bluegeblock, darkblock][spectralsythe, darksythe, sythehandle, bluegem, darksythehandle, darkgem, bluegeblock, darkblock, thing, throwingstar][throwingstar]",
				(BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITIES.keySet()).replace("twitters_scythe:", ""));
		// The DARKBLOCK block item must wrap the very block instance registered under that name.
		assertSame(TwittersScytheModBlocks.DARKBLOCK.get(), ((BlockItem) DARKBLOCK.get()).block);
		var tab = TwittersScytheModTabs.TAB_TWITTERSSYTHES;
		// Every registered item, block items included, must report the one mod tab.
		ITEMS.values().forEach(item -> assertSame(tab, item.m_41471_()));
		assertEquals("tabtwitterssythes", tab.label);
		// The tab icon must be a stack of the THING item.
		assertSame(THING.get(), tab.m_6976_().m_41720_());
	}

	@Test
	void itemsShowTooltipsGlintAndAnimation() {
		// Each tooltip is built with null stack, level and flag, so the items' tooltip code must
		// not read them and must add exactly one text line.
		Map.of(BLUEGEM, "use this to make a op item", DARKGEM, "<>???<>???<>???<>???<>???<>", DARKSYTHE, "the stythe we wiat WHY TF IS THIS HERE...", DARKSYTHEHANDLE, "???")
				.forEach((item, line) -> {
					List<Component> tooltip = new ArrayList<>();
					item.get().m_7373_(null, null, tooltip, null);
					assertEquals(List.of(new TextComponent(line)), tooltip);
				});
		// DARKSYTHE must report a glint (m_5812_) even for a null stack.
		assertTrue(((DarksytheItem) DARKSYTHE.get()).m_5812_(null));
		// DARKSYTHEHANDLE must use the EAT animation.
		assertEquals(UseAnim.EAT, DARKSYTHEHANDLE.get().m_6164_(null));
	}

	@Test
	void throwingStarIsThrownOnlyOnTheServer() {
		Player player = new Player();
		player.xRot = -20;
		player.yRot = 135;
		// The stack of 3 is what the player returns for any hand, so the item shrinks this same
		// object.
		ItemStack stack = player.held = new ItemStack(THROWINGSTAR.get(), 3);
		Level client = new Level(true), server = new Level(false);
		// The client call must spawn nothing and leave the count at 3.
		THROWINGSTAR.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(List.of(), 3), List.of(client.entities, stack.m_41613_()));
		THROWINGSTAR.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		var star = (ThrowingstarEntity) server.entities.get(0);
		// On the server one star is added, owned by the player and carrying pitch -20 and yaw 135,
		// and the stack drops to 2.
		assertEquals(List.of(List.of(star), player, -20f, 135f, 2), List.of(server.entities, star.m_37282_(), star.m_146909_(), star.m_146908_(), stack.m_41613_()));
		assertSame(THROWINGSTAR.get(), star.m_7941_().m_41720_());
	}

	@Test
	void clientGetsRendererAndLayers() {
		// The renderer is looked up by the registered entity type and built with a null context,
		// and its texture is read for a null entity.
		assertEquals("twitters_scythe:textures/entities/throwingstar.png",
				ForgeExample.RENDERERS.renderers.get(TwittersScytheModEntities.THROWINGSTAR.get()).create(null).m_5478_(null).toString());
		// Layer ids print in registration order as namespace:path#layer.
		assertEquals("[twitters_scythe:modelspectrelpilleger#main, twitters_scythe:modelspikeyobject#main]", ForgeExample.LAYERS.layers.keySet().toString());
		// Every registered layer supplier must build a definition.
		ForgeExample.LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void messagesTakeIdsInCallOrderAndPeersMustReportVersionOne() {
		// Codecs and handler are null because only the index and type are checked here.
		TwittersScytheMod.addNetworkMessage(String.class, null, null, null);
		TwittersScytheMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = TwittersScytheMod.PACKET_HANDLER;
		// The expected map holds only ids 0 and 1, so loading must register no messages before
		// these calls.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both the client and server predicates must accept "1" and reject "2".
		for (var accepts : List.of(channel.clientAccepted(), channel.serverAccepted()))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
	}
}
