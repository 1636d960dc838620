// Stand-in for Minecraft 1.12.2's ItemSword: one per stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	/** The attack damage: the sword's base 3 plus the material's damage. */
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		field_150934_a = 3.0F + material.damage;
	}
}
