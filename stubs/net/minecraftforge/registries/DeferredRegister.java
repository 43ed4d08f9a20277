// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A repeated name is accepted here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(o.id, o.value = supplier.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
