// Stand-in for Forge 1.12.2's IForgeRegistry: what a mod registers its objects into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only registerAll is declared here, while Forge's also has register, getValue and more.
	 */
	void registerAll(V... values);
}
