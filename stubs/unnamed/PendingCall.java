package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in for GMS's BasePendingResult: a pending call that can be failed with a Status.
public interface PendingCall {
    void forceFailureUnlessReady(Status status);
}
