// Stand-in for FancyModLoader's FMLCommonSetupEvent: posted on the mod bus once registration is done.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
