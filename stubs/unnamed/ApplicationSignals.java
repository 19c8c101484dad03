// Stands in for Google Mobile Ads' application signal source (renamed).
package unnamed;

import android.app.Application;

public class ApplicationSignals {
    public final Application application;

    public ApplicationSignals(Application application) {
        this.application = application;
    }
}
