// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
    public Screen(Text title) {
    }
}
