// Stand-in for JEI's IRecipeSlotsView.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
