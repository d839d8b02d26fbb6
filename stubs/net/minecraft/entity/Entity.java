// Stand-in of Minecraft 1.7.10's Entity: its yaw.
package net.minecraft.entity;

public class Entity {

	public float field_70177_z;
}
