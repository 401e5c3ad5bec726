// Stand-in for Minecraft's ActionResultType.
package net.minecraft.item;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
