// Stand-in for Forge's FMLCommonSetupEvent: work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
