// Stand-in for kotlinx.serialization's SerialDescriptor under another name: see TypeDescriptor.
package unnamed;

public interface SerialDescriptor extends TypeDescriptor {
}
