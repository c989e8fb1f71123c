/*
 * Registers the Forge mod and holds a shared tick count.
 */
package obrevik.fastportals;

import net.minecraftforge.fml.common.Mod;

@Mod("fasterportals")
public class FastPortals {
	/**
	 * Twenty ticks is one second at Minecraft's normal rate.
	 */
	public static final int TICKS = 20;
}
