/*
 * Hooks the end of the class_107 constructor and overrides field_1388 with an entry from the
 * captured variants list. The list is cut to entries with the greatest field_668 × field_667
 * product and sorted by field_666. A static counter shared by every instance then picks the next
 * entry, wrapping to zero.
 */
package io.github.miremex.paintingcycling.mixin;

import java.util.ArrayList;

import net.minecraft.class_107;
import net.minecraft.class_18;
import net.minecraft.class_191;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_107.class)
public abstract class PaintingEntityMixin {
    @Unique
    private static int paintingCount = 0;

    // Replaces the randomly chosen variant with the next one of the largest fitting paintings.
    @Inject(method = "<init>(Lnet/minecraft/class_18;IIII)V", at = @At("TAIL"), locals = LocalCapture.CAPTURE_FAILHARD)
    private void placeCycledPainting(class_18 world, int x, int y, int z, int facing, CallbackInfo ci, ArrayList<class_191> variants) {
        // An empty list leaves the constructor's choice as is and does not advance the counter.
        if(!variants.isEmpty()) {
            class_107 painting = (class_107) (Object) this;
            ArrayList<class_191> biggestPaintings = getBigPaintings(variants);
            ArrayList<class_191> sortedPaintingList = sortPaintings(biggestPaintings);
            // The fitting set can shrink between placements, so a counter past the end restarts;
            // e.g. counter 3 with two entries goes back to 0.
            if(paintingCount > sortedPaintingList.size() - 1){
                paintingCount = 0;
            }
            painting.field_1388 = sortedPaintingList.get(paintingCount);
            paintingCount++;
            // Runs after the assignment, so it sees the replaced field_1388.
            painting.method_1191(facing);
        }
    }

    @Unique
    ArrayList<class_191> getBigPaintings(ArrayList<class_191> originalList){
        ArrayList<class_191> list = new ArrayList<>();
        int maxSize = 0;
        for (class_191 variant : originalList) {
            int size = (variant.field_668 * variant.field_667);
            if (size > maxSize) {
                maxSize = size;
                list = new ArrayList<>();
            }
            if (size == maxSize){
                list.add(variant);
            }
        }
        return list;
    }

    // Insertion sort by name, descending.
    @Unique
    ArrayList<class_191> sortPaintings(ArrayList<class_191> originalList){
        ArrayList<class_191> list = new ArrayList<>();
        for (class_191 variant : originalList) {
            // Appends unless an existing entry compares lower, so equal keys keep their input
            // order.
            int index = list.size();
            for (int i = 0; i < list.size(); i++) {
                if (variant.field_666.compareTo(list.get(i).field_666) > 0) {
                    index = i;
                    break;
                }
            }
            list.add(index, variant);
        }
        return list;
    }
}
