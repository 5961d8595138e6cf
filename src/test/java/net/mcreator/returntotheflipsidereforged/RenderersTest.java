/*
 * Renders entities through the client's renderer map and checks what the renderers recorded. The
 * GeckoLib renderers record each model and render type they draw in a draws list, and the
 * thrown-item renderer records the stacks it draws in drawn. Each test creates a TestWorld first
 * so the client level and the renderers exist, then constructs the entity in the client level and
 * draws it once. Only the last entries of those lists are checked, since earlier entries may come
 * from other draws.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.returntotheflipsidereforged.entity.MendoEntity;
import net.mcreator.returntotheflipsidereforged.entity.MicrophoneRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MendoModel;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

class RenderersTest {
	/**
	 * Builds a location in the mod's namespace; for example, mod("geo/mendo.geo.json") gives
	 * return_to_the_flipside_reforged:geo/mendo.geo.json.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("return_to_the_flipside_reforged", path);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Entity> EntityRenderer draw(T entity) {
		EntityRenderer renderer = Minecraft.m_91087_().entityRenderers.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), MultiBufferSource.empty(), 0);
		return renderer;
	}

	@Test
	void mendoIsDrawnWithItsModelAndItsEmissiveLayer() {
		new TestWorld();
		MendoEntity mendo = new MendoEntity(ReturnToTheFlipsideReforgedModEntities.MENDO.get(), Minecraft.m_91087_().f_91073_);
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) draw(mendo);
		// assertInstanceOf returns the cast model, so the animation resource can be read from it
		// directly.
		MendoModel model = assertInstanceOf(MendoModel.class, renderer.getGeoModelProvider());
		assertEquals(mod("animations/mendo.animation.json"), model.getAnimationResource(mendo));
		// The last two draws are the base pass and then the emissive layer, and both use mendo's
		// geo model.
		List<IGeoRenderer.Draw> draws = renderer.draws().subList(renderer.draws().size() - 2, renderer.draws().size());
		assertEquals(mod("geo/mendo.geo.json"), draws.get(0).model().location());
		// The base texture path is built from getTexture, so it follows whatever texture name the
		// entity currently holds.
		assertEquals(mod("textures/entities/" + mendo.getTexture() + ".png"), draws.get(0).type().texture());
		assertEquals(mod("geo/mendo.geo.json"), draws.get(1).model().location());
		assertEquals("eyes", draws.get(1).type().name());
		assertEquals(mod("textures/entities/mendo_emissive.png"), draws.get(1).type().texture());
	}

	@Test
	void aftonsTextureFollowsSetTexture() {
		new TestWorld();
		WilliamAftonEntity afton = new WilliamAftonEntity(ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON.get(), Minecraft.m_91087_().f_91073_);
		afton.setTexture("darkspringtrap");
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) draw(afton);
		// After setTexture("darkspringtrap"), the final draw's texture must be
		// textures/entities/darkspringtrap.png.
		assertEquals(mod("textures/entities/darkspringtrap.png"), renderer.draws().get(renderer.draws().size() - 1).type().texture());
	}

	@Test
	void aProjectileIsDrawnAsItsNamesakeItem() {
		new TestWorld();
		MicrophoneRangedEntity microphone = new MicrophoneRangedEntity(ReturnToTheFlipsideReforgedModEntities.MICROPHONE_RANGED.get(), Minecraft.m_91087_().f_91073_);
		ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) draw(microphone);
		// The newest stack in drawn must be the MICROPHONE_RANGED item.
		assertSame(ReturnToTheFlipsideReforgedModItems.MICROPHONE_RANGED.get(), renderer.drawn.get(renderer.drawn.size() - 1).m_41720_());
	}
}
