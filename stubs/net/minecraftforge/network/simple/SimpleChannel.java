// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public <M> void sendToServer(M message) {
	}
}
