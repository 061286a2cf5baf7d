// Stand-in for Material3's IconButtonColors (not drawn here).
package unnamed;

public final class StateHolderUnused {
}
