/*
 * Loads the mod, then either prints what it registered or plays out one right-click and prints
 * what that click changed. Both modes read everything back through ForgeRegistries, so the mod
 * must be loaded first. The listing reads each block's item, the tab's label, icon and background,
 * and, for every netherclone item, its properties and the burn time a posted fuel event ends with.
 * The click builds a fresh level and player at fixed coordinates, calls the block's use method,
 * and then prints the player's messages, health lost, each bolt and drop the level received, and
 * both hands.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

// The game's part, to try the mod here: it starts the mod through the stand-in loader, then with no
// arguments shows the registered blocks, the creative tab and the items; with
// <block id> <main hand> <off hand> [night] [roofed] a player right-clicks that block.
public class NetherCloneExample {
	public static void main(String[] args) throws Exception {
		// Runs first so that the mod's blocks, items and tab exist before anything below reads
		// them.
		ModLoader.loadMods();
		if (args.length == 0) {
			for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
				System.out.println("block " + id + ", item " + ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
			CreativeModeTab tab = NethercloneModTabs.TAB_NETHER_CLONE_TAB;
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
				// Only ids in the mod's own namespace are described; items from any other
				// namespace are skipped.
				if (!id.m_135827_().equals("netherclone"))
					continue;
				Item item = ForgeRegistries.ITEMS.getValue(id);
				ItemStack stack = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				// Collects the tooltip with no level and a flag whose m_7050_ always answers
				// false.
				item.m_7373_(stack, null, tooltip, () -> false);
				// The event starts at burn time 0; posting it lets a registered listener change
				// that, and an untouched event prints 0.
				FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack, 0);
				MinecraftForge.EVENT_BUS.post(fuel);
				// "in tab" compares the item's category with the one tab object by identity.
				System.out.println("item " + id + ": in tab " + (item.m_41471_() == tab) + ", rarity " + item.m_41460_(stack) + ", fire resistant " + item.m_41475_() + ", use " + item.m_6164_(stack)
						+ ", tooltip " + tooltip.stream().map(Component::getString).toList() + ", burn time " + fuel.getBurnTime());
			}
			return;
		}
		// Arguments after the first three are flags; with fewer than three arguments subList
		// throws.
		List<String> flags = List.of(args).subList(3, args.length);
		ServerLevel level = new ServerLevel();
		// Only the night flag sets a time; otherwise the level keeps the time it was created with.
		if (flags.contains("night"))
			level.m_8615_(18000);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0]));
		// The clicked block goes at (0, 64, 0); the roof below puts a second copy of it two blocks
		// higher in the same column.
		level.m_46597_(pos, block.m_49966_(), 3);
		if (flags.contains("roofed"))
			level.m_46597_(new BlockPos(0, 66, 0), block.m_49966_(), 3);
		Player player = new Player(level);
		// m_82539_ adds 0.5 to x and z, so the player stands at (2.5, 64.0, 0.5), two blocks from
		// the block centre at x 0.5.
		player.m_20219_(Vec3.m_82539_(new BlockPos(2, 64, 0)));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(args[1]));
		player.m_21008_(InteractionHand.OFF_HAND, stack(args[2]));
		// Calls the block's use method directly with the main hand and a null hit result.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		for (Component message : player.messages)
			System.out.println("message: " + message.getString());
		// Health starts at 20, so 20 minus what is left is the damage taken; 17 left prints 3.0.
		System.out.println("health lost: " + (20 - player.m_21223_()));
		// Entities come out in the order the click added them; kinds other than bolts and drops
		// are not printed.
		for (Entity entity : level.entities) {
			if (entity instanceof LightningBolt)
				System.out.println("lightning bolt at " + entity.m_20182_());
			else if (entity instanceof ItemEntity drop)
				System.out.println("dropped " + describe(drop.m_32055_()) + " at " + entity.m_20182_());
		}
		System.out.println("main hand: " + describe(player.m_21205_()) + ", off hand: " + describe(player.m_21206_()));
	}

	// An item id, id*count or - for empty; an id that no registry holds is registered as a plain item.
	private static ItemStack stack(String arg) {
		if (arg.equals("-"))
			return ItemStack.f_41583_;
		// The star is escaped because split takes a regex: "minecraft:diamond*5" gives that id and
		// count 5, a bare id gives count 1, and a count that is not an integer throws.
		String[] parts = arg.split("\\*");
		ResourceLocation id = new ResourceLocation(parts[0]);
		if (ForgeRegistries.ITEMS.getValue(id) == null)
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	private static String describe(ItemStack stack) {
		// An empty stack prints as -, anything else as id*count, for example minecraft:diamond*32.
		return stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "*" + stack.m_41613_();
	}
}
