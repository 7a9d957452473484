/*
 * Declares four callback hooks, each with an empty default body: one for a world tick and three
 * for using an item on a block, on an entity or on its own.
 */
package jalmeren.adventures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Every method has a default, so an implementer overrides only the hooks it needs and the rest do
 * nothing.
 */
public interface IListener {

    default void worldTick(class_1937 world) {}

    default void useOnBlock(class_1657 player, class_1937 world, class_1268 interactionHand, class_3965 blockHitResult) {}

    default void useOnEntity(class_1657 player, class_1937 world, class_1268 interactionHand, class_1297 entity, class_3966 entityHitResult) {}

    default void useItem(class_1657 player, class_1937 world, class_1268 interactionHand) {}
}
