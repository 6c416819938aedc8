package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Stand-in for the game's player: creative or not, its inventory and its food stats.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	/**
	 * Whether the player is in creative mode.
	 */
	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * Drops the stack into the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack in world.drops; the game spawns an item entity and returns it.
		world.drops.add(stack);
	}

	/**
	 * Adds the food to the food stats; a creative player keeps the stack whole.
	 */
	@Override
	public ItemStack eat(World world, ItemStack stack) {
		foodStats.consume(stack.getItem().getFood());
		return creative ? stack : super.eat(world, stack);
	}
}
