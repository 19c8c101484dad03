// Stands in for Google Mobile Ads' mediation adapter listener (renamed).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener {
    void onAdClosed() throws RemoteException;

    void onAdFailedToShowWithError(zze error) throws RemoteException;

    void onAdFailedToShow(String error) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;
}
