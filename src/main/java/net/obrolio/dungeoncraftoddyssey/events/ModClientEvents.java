/*
 * Subscribes a class to the Forge event bus on the client only; it declares no handlers.
 */
package net.obrolio.dungeoncraftoddyssey.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dungeoncraftoddyssey", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {

}
