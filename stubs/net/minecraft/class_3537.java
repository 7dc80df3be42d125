// Stand-in for Minecraft's class_3537; compiled against, never packaged.
package net.minecraft;

public class class_3537 {
}
