// Stand-in for Minecraft 1.19.4's Entity (the game can't be had here): the type the models are drawn for.
package net.minecraft.world.entity;

public abstract class Entity {
}
