// Stand-in for AdMob's set factory under the renderer registry's name (as ProviderSet).
package unnamed;

import java.util.List;

public class SourceSet extends ProviderSet {

    public SourceSet(List singles, List collections) {
        super(singles, collections);
    }

    public static SourceSetBuilder builder(int singles, int collections) {
        return new SourceSetBuilder(singles, collections);
    }
}
