// Stand-in for Minecraft 1.20.1: the game's items that the mod names, and those the class kits
// give (iron, leather and chainmail armor, iron sword and axe, bow, arrow, shield).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42585_ = item();
	public static final Item f_42419_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42580_ = item();
	public static final Item f_42613_ = item();
	public static final Item f_42468_ = item();
	public static final Item f_42469_ = item();
	public static final Item f_42470_ = item();
	public static final Item f_42471_ = item();
	public static final Item f_42407_ = item();
	public static final Item f_42463_ = item();
	public static final Item f_42465_ = item();
	public static final Item f_42466_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42411_ = item();
	public static final Item f_42412_ = item();
	public static final Item f_42740_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
