// Stand-in for Minecraft's ModelBiped: a biped model, passed along only.
package net.minecraft.client.model;

public class ModelBiped {
}
