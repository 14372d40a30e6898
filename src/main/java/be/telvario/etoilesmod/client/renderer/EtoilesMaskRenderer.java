/*
 * Curios renderer that draws the mask on its wearer. The model is baked once in the constructor
 * from the ETOILES_MASK layer, so that layer must be registered before the renderer is created, or
 * the bake throws. Each render copies the wearer's head rotation onto the model's head part, then
 * draws it into the buffer picked by the texture's render type.
 */
package be.telvario.etoilesmod.client.renderer;

import be.telvario.etoilesmod.client.model.Modeletoilesmask;
import be.telvario.etoilesmod.init.EtoilesmodModLayerDefinitions;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EtoilesMaskRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("etoilesmod", "textures/entities/etoiles_mask.png");
	private final Modeletoilesmask<LivingEntity> model;

	public EtoilesMaskRenderer() {
		this.model = new Modeletoilesmask<>(Minecraft.m_91087_().m_167973_().m_171103_(EtoilesmodModLayerDefinitions.ETOILES_MASK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This has to come first: m_7695_ only draws, so without this step the head would keep
		// whatever rotation it had last.
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.model.head);
		// Colour factors of 1 leave the texture's colours and alpha unchanged.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
