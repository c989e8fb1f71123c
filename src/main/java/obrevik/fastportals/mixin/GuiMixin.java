package obrevik.fastportals.mixin;

import java.time.LocalDate;
import java.time.Month;

import net.minecraft.client.gui.Gui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Gui.class)
public class GuiMixin {
	// Scales the portal overlay progress by 4, except on April 1st where it stays unchanged
	@ModifyVariable(method = "renderPortalOverlay", at = @At("HEAD"), index = 2, argsOnly = true)
	private float injected(float progress) {
		// Reads the system clock in the default time zone, so the April 1st check follows each
		// player's own machine date.
		LocalDate today = LocalDate.now();
		return progress * (today.getMonth() == Month.APRIL && today.getDayOfMonth() == 1 ? 1 : 4);
	}
}
