// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	/**
	 * Holds only a name, while Minecraft's attributes also carry a default value and a range.
	 */
	public record Attribute(String func_111108_a) {
	}
}
