// Stand-in for Minecraft (the host program, served by no registry here): block view, a parameter type only.
package net.minecraft;

public interface class_1922 {
}
