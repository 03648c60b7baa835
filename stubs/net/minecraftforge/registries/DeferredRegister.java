// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// Duplicates fail only when the bus posts; Forge's register throws at the call itself.
		entries.add(() -> { if (registry.putIfAbsent(id, supplier.get()) != null) throw new IllegalArgumentException("Duplicate registration " + id); });
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.addListener((Event event) -> entries.forEach(Runnable::run)); }
}
