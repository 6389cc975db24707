// Stand-in: places an entity moving to another level; the defaults keep its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
