/*
 * Empty mod element: its constructor only passes the instance to the base class.
 */
package net.mcreator.old_guns_mod;

public class MCreatorBpC extends old_guns_mod.ModElement {

	public MCreatorBpC(old_guns_mod instance) {
		super(instance);
	}
	
}
