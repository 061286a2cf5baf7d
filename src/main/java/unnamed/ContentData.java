package unnamed;

/** The data a ContentStateHolder shows. */
public class ContentData {
}
