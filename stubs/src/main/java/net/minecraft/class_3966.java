// Stand-in for Minecraft (the host program, served by no registry here): entity hit result, a parameter type only.
package net.minecraft;

public class class_3966 {
}
