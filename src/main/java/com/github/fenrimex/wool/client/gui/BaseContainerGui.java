/*
 * Base screen for a BlockEntityInventoryContainer: the constructor passes the container's player
 * inventory and text component to class_465, method_2389 draws the subclass's getBackground()
 * image centred on screen, and method_2214 runs method_2240, then the superclass render, then
 * method_2380 with the mouse position.
 */
package com.github.fenrimex.wool.client.gui;

import com.github.fenrimex.wool.container.BlockEntityInventoryContainer;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.class_2960;
import net.minecraft.class_465;

public abstract class BaseContainerGui<T extends BlockEntityInventoryContainer> extends class_465<T> {
    public BaseContainerGui(T container) {
        super(container, container.getPlayerInventory(), container.getTextComponent());
    }

    protected void method_2389(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_2563.method_1531().method_4618(getBackground());
        // Offsets centre the image; with field_2561 300 and field_2792 176, i = (300 - 176) / 2 =
        // 62.
        int i = (field_2561 - field_2792) / 2;
        int j = (field_2559 - field_2779) / 2;
        this.method_1788(i, j, 0, 0, this.field_2792, this.field_2779);

    }

    @Override
    public void method_2214(int mouseX, int mouseY, float partialTicks) {
        // Order matters: method_2380 runs last, so it draws after the superclass output.
        this.method_2240();
        super.method_2214(mouseX, mouseY, partialTicks);
        this.method_2380(mouseX, mouseY);
    }

    protected abstract class_2960 getBackground();
}
