// Stand-in for AndroidX Paging's PagingSource.LoadResult: the result of loading a page.
package unnamed;

public abstract class LoadResult {
}
