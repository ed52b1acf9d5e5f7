// Stand-in for the game's GL state; there is no GL here.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void color4f(float red, float green, float blue, float alpha) {}
}
