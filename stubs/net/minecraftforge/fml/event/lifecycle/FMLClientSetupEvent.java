// Stand-in for Forge's FMLClientSetupEvent (not the real Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
