package net.minecraft.world.entity.npc;

// Stand-in for Minecraft.
public class VillagerProfession {
}
