/*
 * Checks the mod's behaviour against the host harness. Before each case the harness reloads and a
 * fresh level is installed, and that level's list of sent strings collects particles and sounds.
 * Cases drive the mod through blocks, entities, tick counting, registries, tabs, brewing, menus
 * and client renderers.
 */
package galtaren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Game;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import galtaren.client.gui.*;
import galtaren.entity.*;
import galtaren.init.*;

class TheRiftTest {
	/**
	 * This is the current level's record of sent strings. It is replaced before each case, so
	 * strings never carry over between cases.
	 */
	List<String> sent;

	@BeforeEach
	void load() throws Exception {
		Game.load();
		sent = (Game.level = new ServerLevel()).sent;
	}

	/**
	 * Places the block at 1 2 3, then ticks until something is recorded or 200 ticks have passed.
	 * A result of 1 means the first tick already sent something, and 200 means nothing arrived.
	 */
	int ticksUntilSent(Block placed) {
		Game.level.setBlockAndUpdate(new BlockPos(1, 2, 3), placed.defaultBlockState());
		int ticks = 0;
		for (sent.clear(); sent.isEmpty() && ticks < 200; ticks++)
			Game.tick();
		return ticks;
	}

	@Test
	void loadingRegistersEverything() {
		Map<String, Long> counts = new HashMap<>();
		BuiltInRegistries.REGISTRIES.forEach(r -> counts.put(r.key().location().getPath(), r.entries().keySet().stream().filter(id -> id.getNamespace().equals("the_rift")).count()));
		// The map must match exactly, so adding or removing any entry in the namespace breaks this
		// check.
		assertEquals(Map.of("block", 14L, "item", 35L, "entity_type", 3L, "potion", 1L, "sound_event", 7L, "particle_type", 10L, "menu", 2L), counts);
		assertSame(GaltaRenModItems.RIFT_STAND.get(), GaltaRenModBlocks.RIFT_STAND.get().asItem());
	}

	@Test
	void tabsInOrderAndOperatorTabWithPermissionsOnly() {
		assertEquals(List.of(GaltaRenModItems.RIFT_STEW.get(), GaltaRenModItems.RIFT_MANGO.get()), Game.buildTab(CreativeModeTabs.FOOD_AND_DRINKS, false));
		// OP_BLOCKS shows its one entry only when the permission flag is true.
		assertEquals(1, Game.buildTab(CreativeModeTabs.OP_BLOCKS, true).size());
		assertEquals(0, Game.buildTab(CreativeModeTabs.OP_BLOCKS, false).size());
	}

	@Test
	void serverWorkRunsOnceWhenItsCountRunsOut() {
		int[] runs = {0};
		// The count goes 2 to 1 on the first tick, so nothing has run yet. It goes 1 to 0 on the
		// second tick, where the action runs and is removed, so the third tick changes nothing.
		GaltaRenMod.queueServerWork(2, () -> runs[0]++);
		Game.tick();
		assertEquals(0, runs[0]);
		Game.tick();
		Game.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void riftCapSporesFiveToNineTicksAfterPlacing() {
		int ticks = ticksUntilSent(GaltaRenModBlocks.RIFT_CAP.get());
		assertTrue(ticks >= 5 && ticks <= 9);
		// Comparing as a set allows repeated sends, but every recorded string must be this same
		// one.
		assertEquals(Set.of("the_rift:rift_spore 1.0 2.0 3.0 50 1.0 2.0 1.0 0.2"), Set.copyOf(sent));
	}

	@Test
	void riftCloudSpectalsTwentyToHundredTicksAfterPlacing() {
		int ticks = ticksUntilSent(GaltaRenModBlocks.RIFT_CLOUD.get());
		assertTrue(ticks >= 20 && ticks <= 100);
		// The character class allows a count of either 1 or 2.
		assertTrue(sent.get(0).matches("the_rift:rift_spectal 1.0 2.0 3.0 [12] 1.0 1.0 1.0 0.5"));
	}

	@Test
	void placeablePortalBurstsWhenPlacedThenSendsAmbiance() {
		Block portal = GaltaRenModBlocks.RIFT_PLACEABLE_PORTAL.get();
		// Calling setPlacedBy directly fires the placement burst without starting the tick chain,
		// which the next call starts separately.
		portal.setPlacedBy(Game.level, new BlockPos(1, 2, 3), null, new Player(Game.level), null);
		assertEquals(List.of("the_rift:rift_spore 1.0 2.0 3.0 60 1.0 1.0 1.0 0.1", "the_rift:rift_spectal 1.0 2.0 3.0 90 1.0 1.0 1.0 0.4"), sent);
		int ticks = ticksUntilSent(portal);
		assertTrue(ticks >= 5 && ticks <= 19);
		assertEquals(Set.of("the_rift:riftplayerambiance 1.0 2.0 3.0 60 1.5 2.5 1.5 0.1"), Set.copyOf(sent));
	}

	@Test
	void riftGrifterTrailsCloudsWarpedOnesWhenNamedWarped() {
		RiftGrifterEntity grifter = GaltaRenModEntities.RIFT_GRIFTER.get().create(Game.level);
		Game.level.addFreshEntity(grifter);
		Game.tick();
		grifter.setCustomName(Component.literal("Warped"));
		Game.tick();
		// The regex strips the namespace and every space-separated number, leaving only particle
		// names: cloud trails from the unnamed tick, then warped ones after the rename.
		assertEquals("rift_cloud_1 rift_cloud_2 rift_cloud_3 warped_cloud_1 warped_cloud_2 warped_cloud_3", String.join(" ", sent).replaceAll("the_rift:| [0-9.]+", ""));
	}

	@Test
	void riftermanActsOnlyWhenHurtBelowTwentyHealth() {
		RiftermanEntity rifterman = GaltaRenModEntities.RIFTERMAN.get().create(Game.level);
		// The procedure sees health before each hit: 40, then 20, then 19. Only the third call
		// sees less than 20, so the first two send nothing.
		rifterman.hurt(null, 20);
		rifterman.hurt(null, 1);
		assertEquals(List.of(), sent);
		rifterman.hurt(null, 1);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 0), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 240, 3), new MobEffectInstance(MobEffects.REGENERATION, 6000, 1)),
				Set.copyOf(rifterman.getActiveEffectsMap().values()));
		assertEquals("the_rift:rift_cloud_3 0.0 0.0 0.0 60 2.0 2.0 2.0 1.0", sent.get(2));
		assertEquals("minecraft:entity.player.teleport HOSTILE 1.0 0.3", sent.get(3));
	}

	@Test
	void spormSendsCloudsWhenItsDeathTimeIsReached() {
		SpormEntity sporm = GaltaRenModEntities.SPORM.get().create(Game.level);
		Game.level.addFreshEntity(sporm);
		sporm.hurt(null, 100);
		// Placing air only reuses the tick counter. The kill happens in the line above, and the
		// procedure fires on death tick 20.
		assertEquals(20, ticksUntilSent(Blocks.AIR));
		assertEquals(3, sent.size());
		assertEquals("the_rift:rift_cloud_1 0.0 0.0 0.0 5 0.5 0.5 0.5 0.4", sent.get(0));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		Map.of(GaltaRenModItems.RIFT_GRIFTER_SPAWN_EGG, RiftGrifterEntity.class, GaltaRenModItems.RIFTERMAN_SPAWN_EGG, RiftermanEntity.class, GaltaRenModItems.SPORM_SPAWN_EGG, SpormEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((DeferredSpawnEggItem) egg.get()).getType(null).create(Game.level)));
	}

	@Test
	void brewingTrappedRiftGasFromPotionAndEmptyRiftCrackOnly() {
		ItemStack crack = new ItemStack(GaltaRenModItems.EMPTY_RIFT_CRACK.get());
		IBrewingRecipe recipe = Game.brewingRecipes.get(0);
		assertSame(GaltaRenModPotions.RIFT_GAS_TRAPPED, recipe.getOutput(new ItemStack(Items.POTION), crack).get(DataComponents.POTION_CONTENTS).potion());
		// These two calls show that a non-potion input, or an empty one, gives no output even with
		// the crack present.
		assertSame(ItemStack.EMPTY, recipe.getOutput(crack, crack));
		assertSame(ItemStack.EMPTY, recipe.getOutput(ItemStack.EMPTY, crack));
	}

	@Test
	void riftStandAndSpormOpenTheirMenusAndScreens() {
		Player player = new Player(Game.level);
		GaltaRenModBlocks.RIFT_STAND.get().useWithoutItem(null, Game.level, null, player, null);
		// The open screen must show the same menu that the player now holds.
		assertSame(player.containerMenu, assertInstanceOf(RiftStandGUIScreen.class, MenuScreens.screen).getMenu());
		GaltaRenModEntities.SPORM.get().create(Game.level).mobInteract(player, null);
		assertSame(player.containerMenu, assertInstanceOf(SpormBasketScreen.class, MenuScreens.screen).getMenu());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersReadTheirModelsAndParticleProvidersUseTheirSprites() {
		assertEquals(3, Game.renderers.size());
		Game.renderers.forEach((type, renderer) -> ((GeoEntityRenderer<Entity>) renderer).render(type.create(Game.level)));
		// Each particle provider is called with a null level, and the sprite it picks must equal
		// the registry id of its type.
		BuiltInRegistries.PARTICLE_TYPE.entries().forEach((id, type) -> assertEquals(id, ((ParticleProvider<Object>) Game.particleProviders.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0).sprite));
	}
}
