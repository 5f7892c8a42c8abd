// Stand-in for JEI's IFocusGroup: what the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
