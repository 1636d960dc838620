/*
 * Registers a mod element that adds nothing beyond its superclass constructor.
 */
package net.mcreator.old_guns_mod;

public class MCreatorTC extends old_guns_mod.ModElement {
	public MCreatorTC(old_guns_mod instance) {
		super(instance);
	}


}
