// Stand-in for Minecraft's anvil screen.
package net.minecraft;

public class class_471
{
}
