// Stand-in for Minecraft 1.21.1's Potions: the vanilla brews the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> AWKWARD = Holder.direct(new Potion("awkward"));
}
