// Stands in for DivKit storage's database holder with its observers.
package unnamed;

import java.util.Set;

public final class BundleSet {
    public DbOpenHelper holder;
    public Set observers;
    public Set pendingObservers;
}
