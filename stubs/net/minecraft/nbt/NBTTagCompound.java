// Stand-in for Minecraft (see README): item data, which the stand-in does not model.
package net.minecraft.nbt;

public class NBTTagCompound {
}
