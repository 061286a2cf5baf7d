package unnamed;

/**
 * Pairs a Country with a Region; both fields are final and set once.
 */
public final class CountryRegion {
    public final Country country;
    public final Region region;

    public CountryRegion(Country country, Region region) {
        this.country = country;
        this.region = region;
    }
}
