// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final List<Consumer> listeners = new ArrayList<>();
	/**
	 * Returns a new context on each call; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return this; }
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
