// Stand-in for the game's Gui.
package net.minecraft.client.gui;

public class Gui {
}
