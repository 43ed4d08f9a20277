/*
 * Runs the mod outside the game. main loads FortYukon through FMLJavaModLoadingContext.load and
 * prints the cheeseenchant registry entry's level, protection, treasure and self-compatibility
 * values. It then renders the baby dragon from babyDragon and prints its texture, scale and head
 * angles, then renders an adult rhino the same way. FortYukonTest reuses babyDragon, so its set-up
 * must stay as the test expects.
 */
package github.al0046.fortyukon;

import com.mojang.blaze3d.vertex.PoseStack;
import github.al0046.fortyukon.entity.ModEntities;
import github.al0046.fortyukon.entity.custom.BlueDragonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge would, then prints one line per job.
public class Example {
	// Ticked on a client level, head turned 50 degrees and pitched 60.
	static BlueDragonEntity babyDragon() {
		var level = new Level();
		// Marks the level as client side, so the tick below starts the idle animation.
		level.f_46443_ = true;
		var dragon = ModEntities.BLUE_DRAGON.get().m_20615_(level);
		// Makes the dragon a baby; the test expects it to render at scale 0.5.
		dragon.m_6863_(true);
		// The test expects yaw 50 and pitch 60 to show on the head as 30 and 45 degrees.
		dragon.f_20885_ = 50;
		dragon.f_19858_ = 60;
		// The tick must come after the level and angles are set, because it is what starts the
		// idle state.
		dragon.m_8119_();
		return dragon;
	}

	public static void main(String[] args) throws Exception {
		// Must run first: it constructs the mod and posts the register, attribute, layer and
		// renderer events, without which the lookups and renders below find nothing.
		FMLJavaModLoadingContext.load(FortYukon.class);
		var e = ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("fortyukon", "cheeseenchant"));
		System.out.println("cheeseenchant: max level " + e.m_6586_() + ", protection at level 4 " + e.m_7205_(4, null) + ", treasure only " + e.m_6591_() + ", compatible with itself " + e.m_44695_(e));
		var dragon = babyDragon();
		var pose = new PoseStack();
		// Renders into pose, so pose.x afterwards holds the scale the renderer applied.
		var renderer = FMLJavaModLoadingContext.render(dragon, pose);
		// The dragon model's tree must hold a part named head, or this lookup throws.
		var head = renderer.f_115290_.m_142109_().m_171324_("head");
		// Part rotations are held in radians, hence the conversion to degrees.
		System.out.printf("baby blue dragon: %s at scale %s, head yaw 50 shown as %.0f, pitch 60 as %.0f, idle started %s%n",
				renderer.m_5478_(dragon), pose.x, Math.toDegrees(head.f_104204_), Math.toDegrees(head.f_104203_), dragon.idleAnimationState.started);
		// A plain Level gives a server-side adult, expected to print scale 1.
		var rhino = ModEntities.RHINO.get().m_20615_(new Level());
		pose = new PoseStack();
		System.out.println("adult rhino: " + FMLJavaModLoadingContext.render(rhino, pose).m_5478_(rhino) + " at scale " + pose.x);
	}
}
