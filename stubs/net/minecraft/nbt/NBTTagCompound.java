// Stand-in for Minecraft 1.12.2's NBTTagCompound: the type only, as the mod names it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
