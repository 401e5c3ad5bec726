// Stand-in for Forge's Capability: a key under which an object offers an interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
