/*
 * Checks the loaded mod end to end: the enchantment's numbers and compatibility, and the baby blue
 * dragon's idle start, half scale and head angles. It also checks the dragon's behaviour on a
 * server level and its breeding, then the rhino's texture and its adult and baby scales. The mod
 * is loaded once for the whole class, because the registries and renderers it fills are static and
 * shared by every test.
 */
package github.al0046.fortyukon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import github.al0046.fortyukon.enchantment.*;
import github.al0046.fortyukon.entity.ModEntities;
import github.al0046.fortyukon.entity.custom.BlueDragonEntity;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FortYukonTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(FortYukon.class);
	}

	@Test
	void cheeseenchant() {
		var e = ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("fortyukon", "cheeseenchant"));
		assertInstanceOf(CheeseenchantEnchantment.class, e);
		assertEquals(10, e.m_6586_());
		// Protection equals the level passed in, so level 7 gives 7, with no damage source needed.
		assertEquals(7, e.m_7205_(7, null));
		assertTrue(e.m_6591_());
		// It must refuse itself and each of these three built-in enchantments; m_44695_ asks both
		// sides.
		for (var other : List.of(e, Enchantments.f_44963_, Enchantments.f_44975_, Enchantments.f_44979_)) assertFalse(e.m_44695_(other));
		assertTrue(e.m_44695_(new CheeseEnchantment()));
	}

	@Test
	void blueDragon() {
		var dragon = Example.babyDragon();
		assertTrue(dragon.idleAnimationState.started);
		var pose = new PoseStack();
		var head = FMLJavaModLoadingContext.render(dragon, pose).f_115290_.m_142109_().m_171324_("head");
		assertEquals(0.5f, pose.x);
		// Yaw 50 must show as 30 degrees and pitch 60 as 45, compared in radians within 1e-6.
		assertEquals(Math.toRadians(30), head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(45), head.f_104203_, 1e-6);

		var server = new ServerLevel();
		var onServer = ModEntities.BLUE_DRAGON.get().m_20615_(server);
		// A dragon ticked on a server level must not start its idle state.
		onServer.m_8119_();
		assertFalse(onServer.idleAnimationState.started);
		// Breeding gives a BlueDragonEntity, whichever the other parent.
		assertInstanceOf(BlueDragonEntity.class, onServer.m_142606_(server, dragon));
	}

	@Test
	void rhino() {
		var rhino = ModEntities.RHINO.get().m_20615_(new Level());
		var adult = new PoseStack();
		// The adult rhino resolves its texture under the fortyukon namespace and keeps scale 1.
		assertEquals("fortyukon:textures/entity/rhino.png", FMLJavaModLoadingContext.render(rhino, adult).m_5478_(rhino).toString());
		assertEquals(1f, adult.x);
		// The same rhino made a baby then renders at half scale.
		rhino.m_6863_(true);
		var baby = new PoseStack();
		FMLJavaModLoadingContext.render(rhino, baby);
		assertEquals(0.5f, baby.x);
	}
}
