// Stand-in for the type of this name from Mojang's DataFixerUpper, which Minecraft Forge 1.15.2 ships: only what this mod calls.
package com.mojang.datafixers;

/** Saved data that Minecraft's configs read themselves from; none is read here. */
public class Dynamic<T> {
}
