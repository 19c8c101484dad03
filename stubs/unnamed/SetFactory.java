// Stand-in for AdMob's set factory under the signal component's name (as ProviderSet).
package unnamed;

import java.util.List;

public class SetFactory extends ProviderSet {

    public static final int MARKER = 0;

    public SetFactory(List singles, List collections) {
        super(singles, collections);
    }
}
