// Stand-in for the type that the refusing encoders register their tags under (TargetType, EntryType
// and Item are its other names, one-line subclasses).
package unnamed;

public class Marker {
}
