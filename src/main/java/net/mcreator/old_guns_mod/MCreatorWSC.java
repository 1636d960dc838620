/*
 * Registers a mod element with no behaviour beyond its superclass constructor.
 */
package net.mcreator.old_guns_mod;

public class MCreatorWSC extends old_guns_mod.ModElement {
	public MCreatorWSC(old_guns_mod instance) {
		super(instance);
	}

}
