/*
 * Builds a fixed map from resource location to sound event in a static initializer. When the mod
 * event bus fires the sound registry event, registerSounds registers every entry under its own
 * key. The map is filled when the class loads, so it is complete before registerSounds runs, and
 * other classes can read a SoundEvent straight from REGISTRY while items are built.
 */
package net.mcreator.tetrispartymcmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetrispartymcmodModSounds {
	/**
	 * Each key and its event's own location come from the same strings, so the registry name set
	 * later matches the location the event already holds.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetrisplace"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetrisplace")));
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetrisbrake"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetrisbrake")));
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetriswalk"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetriswalk")));
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetrisfall"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetrisfall")));
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetris.hit"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetris.hit")));
		REGISTRY.put(new ResourceLocation("tetrispartymcmod", "tetrispartygamemusicgameover"),
				new SoundEvent(new ResourceLocation("tetrispartymcmod", "tetrispartygamemusicgameover")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
