/*
 * Screen for a shearer container whose only own part is its background texture, handed to
 * BlockEntityInventoryGui through getBackground.
 */
package com.github.fenrimex.wool.client.gui;

import com.github.fenrimex.wool.container.ShearerContainer;

import net.minecraft.class_2960;

public class ShearerGui extends BlockEntityInventoryGui<ShearerContainer> {
    public ShearerGui(ShearerContainer container) {
        super(container);
    }

    @Override
    protected class_2960 getBackground() {
        return new class_2960("wool:textures/gui/shearer.png");
    }
}
