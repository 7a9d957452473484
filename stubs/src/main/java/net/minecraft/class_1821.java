// Stand-in for Minecraft (the host program, served by no registry here): shovel item.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
