/*
 * Boots the mod. The constructor hooks the enchantment and entity-type deferred registers onto the
 * mod event bus, then adds three listeners that give both creatures their attributes, register
 * their model layer meshes and bind their renderers. The listeners call get() on ModEntities
 * entries, which works only after the register events have filled them, so that work must stay in
 * listeners and not move into the constructor.
 */
package github.al0046.fortyukon;

import github.al0046.fortyukon.enchantment.Enchantments;
import github.al0046.fortyukon.entity.ModEntities;
import github.al0046.fortyukon.entity.client.*;

import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortyukon")
public class FortYukon {
    public FortYukon() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        Enchantments.REGISTRY.register(bus);
        ModEntities.REGISTRY.register(bus);
        bus.addListener(this::registerAttributes);
        bus.addListener(this::registerLayers);
        bus.addListener(this::registerRenderers);
    }

    private void registerAttributes(EntityAttributeCreationEvent pEvent) {
        // Both creatures take the attribute builder from Animal built with nothing added, so they
        // share one attribute set.
        pEvent.put(ModEntities.BLUE_DRAGON.get(), Animal.m_21552_().m_22265_());
        pEvent.put(ModEntities.RHINO.get(), Animal.m_21552_().m_22265_());
    }

    private void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions pEvent) {
        pEvent.registerLayerDefinition(ModModelLayers.BLUE_DRAGON_LAYER, blue_dragon::createBodyLayer);
        pEvent.registerLayerDefinition(ModModelLayers.RHINO_LAYER, RhinoModel::createBodyLayer);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers pEvent) {
        pEvent.registerEntityRenderer(ModEntities.BLUE_DRAGON.get(), BlueDragonRenderer::new);
        pEvent.registerEntityRenderer(ModEntities.RHINO.get(), RhinoRenderer::new);
    }
}
