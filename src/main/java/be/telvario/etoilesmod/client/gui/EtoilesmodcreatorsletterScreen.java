/*
 * Displays a static letter: a wallpaper texture is drawn as the background and nine translated
 * text lines are printed over it, with no widgets or slot handling of its own. Each frame runs
 * m_280273_, then the superclass render, then m_280072_, so that last call draws over everything
 * else. Key code 256 is handed to m_6915_ on the client player instead of reaching the superclass.
 */
package be.telvario.etoilesmod.client.gui;

import be.telvario.etoilesmod.world.inventory.EtoilesmodcreatorsletterMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtoilesmodcreatorsletterScreen extends AbstractContainerScreen<EtoilesmodcreatorsletterMenu> {

	private final static HashMap<String, Object> guistate = EtoilesmodcreatorsletterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EtoilesmodcreatorsletterScreen(EtoilesmodcreatorsletterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values go into inherited fields right after super; the wallpaper is still
		// drawn at its own 271 by 180 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the color to opaque white and enables default blending so the texture's alpha is
		// used. Blending is disabled again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 271 by 180 image from its top-left corner, offset by +19 and -9 from the
		// positions held in f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("etoilesmod:textures/screens/letter-wallpaper.png"), this.f_97735_ + 19, this.f_97736_ - 9, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and returns true; every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses x 37, the same color and a 9-unit step. The first six lines sit at y 9
		// to 63, with 27 skipped as a blank row. The wording comes from translation keys rather
		// than literal text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_thanks_for_installing_etoiles_de"), 37, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_etoiles_decoration"), 37, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_i_hope_you_like_my_work"), 37, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_work"), 37, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_even_if_its_not"), 37, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_perfect"), 37, 63, -12829636, false);
		// The closing lines start at 108, leaving four empty rows after 63, and 126 is skipped
		// before the last line at 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_with_love"), 37, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_etoilemodcreator"), 37, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etoilesmod.etoilesmodcreatorsletter.label_ps_uwu"), 37, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
