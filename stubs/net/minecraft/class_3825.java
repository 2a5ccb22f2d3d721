// Stand-in of Minecraft's net.minecraft.structure.rule.RuleTest.
package net.minecraft;

public abstract class class_3825 {
}
