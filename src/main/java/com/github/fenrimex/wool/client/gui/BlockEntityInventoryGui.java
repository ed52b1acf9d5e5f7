/*
 * Adds two labels to the container screen, both drawn by method_2388 in colour 0x404040.
 */
package com.github.fenrimex.wool.client.gui;

import com.github.fenrimex.wool.container.BlockEntityInventoryContainer;

public abstract class BlockEntityInventoryGui<T extends BlockEntityInventoryContainer> extends BaseContainerGui<T> {
    public BlockEntityInventoryGui(T container) {
        super(container);
    }

    @Override
    protected void method_2388(int i, int j) {
        String title = field_17411.method_10863();
        // Centres the title: with field_2792 176 and a title 40 wide, x = 88 - 20 = 68.
        field_2554.method_1729(title, field_2792 / 2 - field_2554.method_1727(title) / 2, 6.0F, 0x404040);
        // Placed at x 8 and y field_2779 - 94, e.g. 72 when field_2779 is 166.
        field_2554.method_1729(field_17410.method_5476().method_10863(), 8.0F, field_2779 - 96 + 2, 0x404040);
    }
}
