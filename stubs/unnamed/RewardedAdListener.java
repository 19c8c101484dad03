// Stands in for Google Mobile Ads' remote rewarded-ad listener (renamed).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdListener {
    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onVideoStart() throws RemoteException;

    void onVideoComplete() throws RemoteException;

    void onUserEarnedReward(RewardItemWrapper reward) throws RemoteException;

    void onAdFailedToShowWithError(zze error) throws RemoteException;

    void onAdFailedToShowWithMessage(String message) throws RemoteException;
}
