// Stand-in for Material3's TextFieldColors (not drawn here).
package unnamed;

public final class FieldColors {
}
