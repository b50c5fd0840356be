// Stand-in for Minecraft's painting variant: a few of the game's, with name, width and height in pixels.
package net.minecraft;

public enum class_191 {
    KEBAB("Kebab", 16, 16), POOL("Pool", 32, 16), SEA("Sea", 32, 16), POINTER("Pointer", 64, 64), PIGSCENE("Pigscene", 64, 64);

    public final String field_666;
    public final int field_667, field_668;

    class_191(String name, int width, int height) {
        field_666 = name;
        field_667 = width;
        field_668 = height;
    }
}
