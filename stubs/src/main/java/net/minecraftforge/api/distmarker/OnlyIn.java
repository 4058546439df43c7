// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Forge strips what this marks from the other side; the stand-in keeps both sides. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
