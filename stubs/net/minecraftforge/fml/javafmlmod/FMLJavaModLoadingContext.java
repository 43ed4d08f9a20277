// Forge stand-in: load() starts a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.*;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	/**
	 * Forge has no such method; this one builds the mod and posts register, attribute, layer and
	 * renderer events in order.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		BUS.post(new RegisterEvent());
		BUS.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static <T extends AgeableMob> MobRenderer<T, ?> render(T entity, PoseStack pose) {
		var renderer = (MobRenderer<T, ?>) RENDERERS.get(entity.type);
		renderer.m_7392_(entity, 0, 0, pose, null, 0);
		return renderer;
	}
}
