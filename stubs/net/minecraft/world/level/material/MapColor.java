// Stand-in for Minecraft 1.21.1's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_CYAN = new MapColor(0x4C7F99);
	public static final MapColor WARPED_NYLIUM = new MapColor(0x167E86);
	public static final MapColor WARPED_WART_BLOCK = new MapColor(0x14B485);
	public static final MapColor PLANT = new MapColor(0x007C00);
	public static final MapColor METAL = new MapColor(0xA7A7A7);
}
