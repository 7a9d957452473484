// Stand-in for Minecraft (the host program, served by no registry here): block state, a parameter type only.
package net.minecraft;

public class class_2680 {
}
