// Stand-in for Forge's ITeleporter: how an entity is placed in another level (here: where it stands).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
