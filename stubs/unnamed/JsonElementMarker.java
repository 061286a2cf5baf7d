// Stand-in for kotlinx.serialization's JsonElementMarker: isUnmarkedNull records whether the last element found absent was a
// required one that may be null (its readIfAbsent is DispatchingLambda's kind 7).
package unnamed;

public final class JsonElementMarker {
    public boolean isUnmarkedNull;
}
