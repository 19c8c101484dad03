// Stands in for a report populator of Google's client reporting (renamed).
package unnamed;

public interface ReportPopulator {
    void populate(ReportBuilder builder);
}
