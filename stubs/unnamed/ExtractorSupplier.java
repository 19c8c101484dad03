// Stands in for a merged SDK helper (not served); kind picks its role.
package unnamed;

public final class ExtractorSupplier {
    public final int kind;

    public ExtractorSupplier(int kind) {
        this.kind = kind;
    }
}
