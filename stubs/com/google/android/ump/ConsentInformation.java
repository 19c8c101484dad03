// Stand-in for Google's User Messaging Platform (not served): the consent information and its update-failure callback.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
