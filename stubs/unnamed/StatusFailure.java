package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in for GMS's ApiException: a failure carrying its Status.
public class StatusFailure extends Exception {
    public final Status status;

    public StatusFailure(Status status) {
        super(status.toString());
        this.status = status;
    }
}
