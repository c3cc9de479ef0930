// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft;

/** ClampedModelPredicateProvider. */
public interface class_6395 extends class_1800 {
}
