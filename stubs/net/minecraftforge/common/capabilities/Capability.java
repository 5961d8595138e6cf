// Stand-in for Forge's Capability, not the library: a capability handle, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
