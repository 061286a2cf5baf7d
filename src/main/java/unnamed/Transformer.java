/*
 * Single-method contract that turns a StyledText into a TransformedText.
 */
package unnamed;

public interface Transformer {
   TransformedText transform(StyledText source);
}
