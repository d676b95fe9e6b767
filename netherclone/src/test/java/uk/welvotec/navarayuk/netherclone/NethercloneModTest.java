/*
 * Checks the loaded mod end to end: what loading registers, the creative tab, the fuel listener,
 * the coin and star item properties, and the outcome of right-clicking each clone block. click
 * builds a fresh level and player for every right-click and returns the player; expect then
 * compares that player's messages, lost health, remaining main-hand stack and the entities its
 * level received, in order. The registries are filled once in start and never cleared, so every
 * test sees the same registrations.
 */
package uk.welvotec.navarayuk.netherclone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

class NethercloneModTest {
	/**
	 * The position strings are Vec3.toString output: a bolt at the block centre (0.5, 64.0, 0.5)
	 * or one at the player (2.5, 64.0, 0.5).
	 */
	static final String STAR = "minecraft:nether_star", DIAMOND = "minecraft:diamond", COIN = "netherclone:nether_coin", AT_BLOCK = "bolt (0.5, 64.0, 0.5)", AT_PLAYER = "bolt (2.5, 64.0, 0.5)";

	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		// minecraft:diamond is registered as a plain item so that item(DIAMOND) finds it to use as
		// an offering.
		ForgeRegistries.ITEMS.register(new ResourceLocation(DIAMOND), new Item(new Item.Properties()));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	// The game's right-click on the block at (0, 64, 0) by a player two blocks away, holding count
	// of main and 5 of off (null: an empty hand), by day unless at night.
	static Player click(String block, String main, int count, String off, boolean night, boolean roofed) {
		ServerLevel level = new ServerLevel();
		// 1000 is below 13000 and 18000 above it, which the level's m_46461_ reads as day and
		// night.
		level.m_8615_(night ? 18000 : 1000);
		// block is a path in the netherclone namespace, for example nether_clone.
		Block clicked = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherclone", block));
		// The clicked block itself is never placed; only the roof goes in, two blocks above at (0,
		// 66, 0).
		if (roofed)
			level.m_46597_(new BlockPos(0, 66, 0), clicked.m_49966_(), 3);
		Player player = new Player(level);
		// At x 2.5 the player is two blocks from the block centre at x 0.5, and that is where
		// copies drop (see diamonds).
		player.m_20219_(new Vec3(2.5, 64, 0.5));
		player.m_21008_(InteractionHand.MAIN_HAND, main == null ? ItemStack.f_41583_ : new ItemStack(item(main), count));
		player.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(item(off), 5));
		// Every click, refused or not, must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, clicked.m_6227_(clicked.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		// The off-hand stack must still hold all 5 after any click, so the offering itself is
		// never used up.
		if (off != null)
			assertEquals(5, player.m_21206_().m_41613_());
		return player;
	}

	// The messages, the health lost, what is left of the offering and each entity added.
	static void expect(Player player, String message, float lost, int left, String... added) {
		// Either no message or exactly one, prefixed "[NetherGods]: ".
		assertEquals(message == null ? List.of() : List.of("[NetherGods]: " + message), player.messages.stream().map(Component::getString).toList());
		// Health starts at 20, so a lost value of 1 means 19 remains.
		assertEquals(lost, 20 - player.m_21223_());
		// An empty main hand holds the shared empty stack, whose count stays 1, so left is 1 in
		// those cases.
		assertEquals(left, player.m_21205_().m_41613_());
		// A drop is written as "id*count (x, y, z)" and anything else as "bolt (x, y, z)", and the
		// list is compared in the order the entities were added.
		assertEquals(List.of(added), player.f_19853_.entities.stream().map(e -> (e instanceof ItemEntity drop ? ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) + "*" + drop.m_32055_().m_41613_() : "bolt") + " " + e.m_20182_()).toList());
	}

	static String diamonds(int count) {
		// Copies drop at the player's position; diamonds(32) is "minecraft:diamond*32 (2.5, 64.0,
		// 0.5)".
		return DIAMOND + "*" + count + " (2.5, 64.0, 0.5)";
	}

	@Test
	void startRegistersBlocksAndItemsInTheirTab() {
		// Order matters: getKeys must list the six blocks in exactly this sequence.
		List<String> blocks = List.of("nether_clone", "packed_nether_stars", "packed_nether_stars_stais", "packed_nether_stars_slabs", "packed_nether_pane", "nether_clone_gods");
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (String block : blocks)
			assertSame(item("netherclone:" + block), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherclone", block)).m_5456_());
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("netherclone")).toList();
		// There are nine netherclone items, the six block items plus coin, coal and star; six of
		// them are in the tab, so the stais, slabs and pane items have no tab.
		assertEquals(9, items.size());
		assertEquals(List.of("nether_clone", "packed_nether_stars", "nether_clone_gods", "nether_coin", "nether_coal", "netherite_star"),
				items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == NethercloneModTabs.TAB_NETHER_CLONE_TAB).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = NethercloneModTabs.TAB_NETHER_CLONE_TAB;
		assertEquals("tabnether_clone_tab", tab.m_40783_());
		assertSame(item("netherclone:netherite_star"), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The background suffix is item_search.png in place of the default items.png.
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void netherCoalIsTheOnlyFuel() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(item("netherclone:nether_coal")), 0);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item(COIN)), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		// Only nether coal is changed, to 50000000, while the coin keeps the 300 it was posted
		// with, so the listener leaves other stacks alone.
		assertEquals(50000000, coal.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void coinAndStarItems() {
		List<Component> tooltip = new ArrayList<>();
		item(COIN).m_7373_(new ItemStack(item(COIN)), null, tooltip, () -> false);
		assertEquals(List.of("A old unknown", "coin of the gods"), tooltip.stream().map(Component::getString).toList());
		for (String id : new String[] {COIN, "netherclone:netherite_star"}) {
			ItemStack stack = new ItemStack(item(id));
			// Both items share rarity EPIC, fire resistance and the EAT animation.
			assertEquals(Rarity.EPIC, item(id).m_41460_(stack));
			assertTrue(item(id).m_41475_());
			assertEquals(UseAnim.EAT, item(id).m_6164_(stack));
		}
	}

	@Test
	void netherCloneCopiesOneAndStrikesOnlyUnderOpenSky() {
		// With three stars in hand, one is used (2 left), one diamond is copied at the player, 1
		// health is lost, and a bolt hits the block only when nothing is above it.
		expect(click("nether_clone", STAR, 3, DIAMOND, false, false), null, 1, 2, AT_BLOCK, diamonds(1));
		expect(click("nether_clone", STAR, 3, DIAMOND, false, true), null, 1, 2, diamonds(1));
	}

	@Test
	void godsBlockCopies32ByDay64ByNight8Roofed() {
		// The single coin is used up (0 left); the copy is 32 diamonds by day, 64 at night and 8
		// under a roof, where no bolt falls.
		expect(click("nether_clone_gods", COIN, 1, DIAMOND, false, false), null, 1, 0, AT_BLOCK, diamonds(32));
		expect(click("nether_clone_gods", COIN, 1, DIAMOND, true, false), null, 1, 0, AT_BLOCK, diamonds(64));
		expect(click("nether_clone_gods", COIN, 1, DIAMOND, false, true), null, 1, 0, diamonds(8));
	}

	@Test
	void refusedEmptyAndMissingOfferings() {
		// Stars, coins and the mod's own blocks are all refused as offerings by both blocks.
		for (String refused : new String[] {STAR, COIN, "netherclone:packed_nether_stars", "netherclone:nether_clone", "netherclone:nether_clone_gods"}) {
			// The plain block still takes one star (2 down to 1) and 1 health, and adds no entity.
			expect(click("nether_clone", STAR, 2, refused, false, false), "try fooling another god, thanks for the food.", 1, 1);
			// The gods block takes 3 health and strikes the player rather than the block.
			expect(click("nether_clone_gods", COIN, 2, refused, false, false), "That is just insulting.", 3, 1, AT_PLAYER);
		}
		// With an empty off hand the single main-hand item is taken and nothing is copied.
		expect(click("nether_clone", STAR, 1, null, false, false), "Thank you for the free food.", 1, 0);
		expect(click("nether_clone_gods", COIN, 1, null, false, false), "Thank you for the free food.", 1, 0);
		// With an empty main hand the off hand is kept and a bolt hits the player; the loss is 3
		// on the plain block and 6 on the gods block.
		expect(click("nether_clone", null, 0, DIAMOND, false, false), "You anger me!!!!", 3, 1, AT_PLAYER);
		expect(click("nether_clone_gods", null, 0, DIAMOND, false, false), "You anger me!!!!", 6, 1, AT_PLAYER);
	}
}
