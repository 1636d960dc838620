/*
 * Checks the MCreatorGive_powder procedure through a right click on blackpowder, through a direct
 * call, and with no entity supplied. The mod is loaded once on the server side so the item holders
 * are filled. count sums a player's main and off-hand stacks of one item.
 */
package net.mcreator.old_guns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class GivePowderTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all three tests share the same filled holders.
		Loader.load(Side.SERVER);
	}

	private static int count(EntityPlayer player, Item item) {
		// Copies the main slots before appending the off-hand slot, so the player's own list is
		// never changed.
		List<ItemStack> slots = new ArrayList<>(player.field_71071_by.field_70462_a);
		slots.addAll(player.field_71071_by.field_184439_c);
		// Empty slots hold a stack with no item, so they never match a registered item and add
		// nothing to the sum.
		return slots.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void rightClickingBlackpowderInEitherHandTurnsOneIntoTenBpp() {
		for (EnumHand hand : EnumHand.values()) {
			EntityPlayer player = new EntityPlayer();
			// The selected main slot defaults to 0, so slot 0 of the chosen list is the stack in
			// that hand.
			List<ItemStack> slots = hand == EnumHand.MAIN_HAND ? player.field_71071_by.field_70462_a : player.field_71071_by.field_184439_c;
			slots.set(0, new ItemStack(MCreatorBlackpowder.item, 3));
			MCreatorBlackpowder.item.func_77659_a(new World(), player, hand);
			// One click uses a single powder: 3 becomes 2, and 10 of MCreatorBPP.item appear.
			assertEquals(2, count(player, MCreatorBlackpowder.item), hand.name());
			assertEquals(10, count(player, MCreatorBPP.item), hand.name());
		}
	}

	@Test
	void aPlayerHoldingSomethingElseIsUnchanged() {
		EntityPlayer player = new EntityPlayer();
		// The held slot 0 has a barrel while the powder sits in slot 5, and nothing is expected to
		// change when powder is carried but not held.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBarrel.item, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBlackpowder.item, 4));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorGive_powder.executeProcedure(dependencies);
		assertEquals(4, count(player, MCreatorBlackpowder.item));
		assertEquals(0, count(player, MCreatorBPP.item));
	}

	@Test
	void withoutAnEntityItPrintsItsErrorAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes the message into the buffer, and the finally restores System.err even
		// if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorGive_powder.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
