// Stand-in for Compose text's AnnotatedString.Annotation: what an annotated range carries.
package unnamed;

public interface AnnotationMarker {
}
