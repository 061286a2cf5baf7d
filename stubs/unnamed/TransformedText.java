// Stand-in for Compose text's TransformedText, what a VisualTransformation gives.
package unnamed;

public final class TransformedText {
}
