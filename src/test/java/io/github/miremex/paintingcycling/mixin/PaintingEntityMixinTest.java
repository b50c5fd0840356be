/*
 * Checks two helpers of the painting mixin on stub variants: one keeps only the largest, the other
 * orders variants by name descending.
 */
package io.github.miremex.paintingcycling.mixin;

import static net.minecraft.class_191.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PaintingEntityMixinTest {
    @Test
    public void keepsLargestVariantsSortedByNameDescending() {
        PaintingEntityMixin mixin = new PaintingEntityMixin() {};
        // Pointer and Pigscene are the only 64 by 64 stubs, so Kebab and Sea drop out.
        assertEquals(List.of(POINTER, PIGSCENE), mixin.getBigPaintings(new ArrayList<>(List.of(KEBAB, POINTER, SEA, PIGSCENE))));
        assertEquals(List.of(SEA, POOL, KEBAB), mixin.sortPaintings(new ArrayList<>(List.of(KEBAB, SEA, POOL))));
    }
}
