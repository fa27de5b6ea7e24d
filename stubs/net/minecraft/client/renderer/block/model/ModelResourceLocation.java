// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps both strings as given, without the lowercasing that Minecraft's class applies.
 */
public record ModelResourceLocation(String location, String variant) {
}
