// Stand-in for Minecraft's anvil screen handler.
package net.minecraft;

public class class_1706
{
}
