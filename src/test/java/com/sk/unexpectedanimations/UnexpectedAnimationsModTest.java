/*
 * Exercises the mod's wiring after ModLoader.load has filled the block, item and entity registries
 * and posted the setup, attribute and renderer events, once for all tests. The tests then read the
 * filled registries, the mod's packet channel and the renderer and attribute maps that those
 * events filled. play() runs an animatable's controller named "controller" with a chosen moving
 * flag and returns the animation the predicate set, so one helper checks both mobs and the sword.
 */
package com.sk.unexpectedanimations;

import static com.sk.unexpectedanimations.init.UnexpectedAnimationsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sk.unexpectedanimations.client.renderer.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.renderers.geo.*;

class UnexpectedAnimationsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries are static, so loading again would re-register
		// spawn placements and throw.
		ModLoader.load();
	}

	static Object play(Object animatable, boolean moving) {
		// Controllers are built on first use and reused afterwards, so each call drives the same
		// controller.
		var controller = ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		controller.process(new AnimationEvent(moving));
		return controller.getCurrentAnimation();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The item map keeps registration order, so the expected order matters; the mod id prefix
		// is removed so bare names are compared.
		assertEquals("[unexpected_sword, unexpected_block, unexpected_entity_spawn_egg, unexpected_item, test_armor_helmet, test_armor_chestplate, test_armor_leggings, "
				+ "test_armor_boots, crazy_mob_spawn_egg]", ITEMS.keySet().toString().replace("unexpected_animations:", ""));
		// The block item must wrap the same block instance that was registered under its id.
		assertSame(BLOCKS.get(UNEXPECTED_BLOCK.getId()), ((BlockItem) UNEXPECTED_BLOCK.get()).m_40614_());
		// Each piece must sit in its own slot, in helmet-to-boots order; joining with "" compares
		// the list's text form.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", List.of(TEST_ARMOR_HELMET, TEST_ARMOR_CHESTPLATE, TEST_ARMOR_LEGGINGS, TEST_ARMOR_BOOTS).stream()
				.map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList() + "");
	}

	@Test
	void swordHandsOnItsRendererAndIdles() {
		var renderers = new ArrayList<>();
		// The consumer runs inside initializeClient, so the list holds the renderer once that call
		// returns.
		UNEXPECTED_SWORD.get().initializeClient(properties -> renderers.add(properties.getItemStackRenderer()));
		assertInstanceOf(UnexpectedSwordItemRender.class, renderers.get(0));
		// Moving is false here, but the sword would give the same idle animation either way.
		assertEquals(Map.of("animation.unexpected_sword.idle", true), play(UNEXPECTED_SWORD.get(), false));
	}

	@Test
	void packetChannel() {
		// The expected indices follow call order from 0, so String gets 0 and Integer gets 1; this
		// assumes the channel had no earlier messages.
		UnexpectedAnimationsMod.addNetworkMessage(String.class, null, null, null);
		UnexpectedAnimationsMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = UnexpectedAnimationsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both the namespace and the path equal the mod id.
		assertEquals("unexpected_animations:unexpected_animations", channel.name() + "");
		// Both sides must accept version "1" and reject "2".
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}

	@Test
	void mobsSpawnAnimateAndRender() {
		var texture = "unexpected_animations:textures/model/entity/test_zombie02.png";
		for (var egg : List.of(UNEXPECTED_ENTITY, CRAZY_MOB)) {
			// The tag is null because the type comes from the egg's supplier.
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Setup must have registered both attributes and a spawn placement for each type.
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) && SpawnPlacements.TYPES.contains(type));
			var renderer = (GeoEntityRenderer) RegisterRenderers.PROVIDERS.get(type).create(null);
			// Checks the normal factory and the client spawn path alike: idle when still, walk
			// when moving, and one shared texture for both mobs.
			for (Object mob : List.of(type.m_20615_(null), type.customClientSpawn(null, null)))
				assertEquals(List.of(Map.of("idle", true), Map.of("walk", true), texture), List.of(play(mob, false), play(mob, true), renderer.getTextureLocation(mob) + ""));
		}
		// The base renderer returns entity_cutout, so this shows that UnexpectedEntityRenderer
		// picks the translucent type with the shared texture, even when every other argument is
		// null.
		assertEquals("RenderType[name=entity_translucent, texture=" + texture + "]", new UnexpectedEntityRenderer(null).getRenderType(null, 0, null, null, null, 0, null) + "");
	}
}
