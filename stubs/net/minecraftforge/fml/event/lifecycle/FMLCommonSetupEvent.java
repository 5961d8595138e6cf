// Stand-in for FML's FMLCommonSetupEvent, not the library.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
