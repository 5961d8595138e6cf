// Stand-in for FML's FMLClientSetupEvent, not the library.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
