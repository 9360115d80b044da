// Stand-in for Forge's Capability: an identity that providers answer to.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
