// Stand-in for Minecraft (the host program, served by no registry here): player, a parameter type only.
package net.minecraft;

public class class_1657 {
}
