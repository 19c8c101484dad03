// Stand-in for AdMob's set factory under another component's name (see ProviderSet).
package unnamed;

import java.util.List;

public class Batch extends ProviderSet {

    public Batch(List singles, List collections) {
        super(singles, collections);
    }

    public static BatchBuilder create(int singles, int collections) {
        return new BatchBuilder(singles, collections);
    }
}
