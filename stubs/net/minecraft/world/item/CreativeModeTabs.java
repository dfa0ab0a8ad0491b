// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256968_ = new Object();
}
