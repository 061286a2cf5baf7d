/*
 * Wraps a school's domain URL and bases equality, hash code and text form on that domain alone, so
 * two School objects with equal domains act as the same key in maps and sets.
 */
package unnamed;

public final class School {
    public static final Serializer serializer = new FieldsSerializer(School.class, new String[]{"domain"}, new Serializer[]{UrlSerializer.INSTANCE});
    public final Url domain;

    public School(Url domain) {
        this.domain = domain;
    }

    public boolean equals(Object other) {
        return other instanceof School && ((School) other).domain.equals(this.domain);
    }

    public int hashCode() {
        return this.domain.hashCode();
    }

    public String toString() {
        return "School(domain=" + this.domain + ")";
    }
}
