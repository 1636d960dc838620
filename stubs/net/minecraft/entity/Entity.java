// Stand-in for Minecraft 1.12.2's Entity: the type only, as the mod names it.
package net.minecraft.entity;

public class Entity {
}
