/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class ReportTemplateList implements AccountSettings {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
}
