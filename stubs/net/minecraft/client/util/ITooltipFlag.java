// Stand-in for Minecraft 1.12.2's ITooltipFlag: the type only, as the mod names it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
