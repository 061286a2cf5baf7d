// Stand-in for Compose's GlobalSnapshot (the files' name for it): states made in it get a single record.
package unnamed;

public class ReadonlySnapshot extends mw6 {
}
