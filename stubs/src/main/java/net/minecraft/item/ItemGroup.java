package net.minecraft.item;

/**
 * Stand-in for the game's creative tab: a label and an icon.
 */
public abstract class ItemGroup {
	/**
	 * Unlike the game's constructor, this one adds the tab to no list of tabs.
	 */
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The icon shown on the tab.
	 */
	public abstract ItemStack func_78016_d();
}
