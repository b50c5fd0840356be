// Stand-in for Minecraft's painting entity: holds its variant and its facing.
package net.minecraft;

public class class_107 {
    public class_191 field_1388;
    public int facing;

    public void method_1191(int facing) {
        this.facing = facing;
    }
}
