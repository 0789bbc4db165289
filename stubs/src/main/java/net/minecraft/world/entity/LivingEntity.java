// Stand-in for Minecraft 1.19.4's LivingEntity (the game can't be had here): the type that wears armor.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
