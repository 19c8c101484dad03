/*
 * Runs one of 29 numbered deferred actions, picked by the task id given at construction, against a
 * single untyped payload cast to the type that the id expects. Most ids forward to one call on the
 * payload: refresh, quit, notifyDataSetChanged, start, or a static helper. A few do work inline:
 * saving a queue to preferences, stepping a side sheet's settle animation, tearing down a surface,
 * and rebuilding a subscription screen's state. The creator must pair each id with a payload of
 * the matching type, or run() fails with a ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.customview.widget.ViewDragHelper;

import com.applovin.impl.sdk.c_2;
import com.applovin.impl.sdk.e_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.tv.aymane.app.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.view.ScarBannerContainer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). Any value outside 0 to 28, including a negative one, falls to
     * the default branch, which treats the payload as a SharedPreferences.Editor.
     */
    public final int taskId;
    public final Object payload;

    public DispatchRunnable2(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Fixes the id at 11, so run() takes the branch that invokes the completion.
     */
    public DispatchRunnable2(Completion completion) {
        this.taskId = 11;
        this.payload = (InvokableFunction) completion;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((Refreshable) payload).refresh();
                return;
            case 1:
                ((HandlerThread) payload).quit();
                return;
            case 2:
                ScarBannerContainer.a((ScarBannerContainer) payload);
                return;
            case 3:
                ((IUnityAdsInitializationListener) payload).onInitializationComplete();
                return;
            case 4: {
                // Holding the lock on the item list keeps other threads that lock on it from
                // changing it during the loop. The result puts the separator after every item,
                // trailing one included: items "a" and "b" with separator "," give "a,b,".
                // commit() writes synchronously on this thread.
                PersistedQueue queue = (PersistedQueue) payload;
                synchronized (queue.items) {
                    SharedPreferences.Editor editor = queue.preferences.edit();
                    String key = queue.key;
                    StringBuilder builder = new StringBuilder();
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    editor.putString(key, builder.toString()).commit();
                    return;
                }
            }
            case 5:
                ShowOperationState.a((ShowOperationState) payload);
                return;
            case 6: {
                SettlingTracker tracker = (SettlingTracker) payload;
                // Cleared first, so the settle step called below can post this tracker again.
                tracker.posted = false;
                SideSheetBehavior behavior = tracker.behavior;
                ViewDragHelper dragHelper = behavior.i;
                // While the drag helper still has motion left, another step toward the same target
                // is scheduled. Once it stops, the target is applied only if the behavior is still
                // in state 2.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    tracker.continueSettling(tracker.targetState);
                } else if (behavior.getState() == 2) {
                    behavior.setState(tracker.targetState);
                }
                return;
            }
            case 7: {
                SurfaceHolderView view = (SurfaceHolderView) payload;
                Surface surface = view.surface;
                // Players are detached from the surface before it is released, so none keeps
                // drawing into a freed surface. This is skipped when no surface exists.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) view.listeners) {
                        listener.player.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = view.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Nulling both fields makes a repeated run skip the detach and release steps.
                view.surfaceTexture = null;
                view.surface = null;
                return;
            }
            case 8:
                ((VisualHost) payload).update();
                return;
            case 9: {
                SubscriptionFragment fragment = (SubscriptionFragment) ((FragmentHolder) payload).fragment;
                // Nothing is done once the fragment has no activity, because its resources and
                // views may be gone.
                if (fragment.getActivity() != null) {
                    CardView offerCard = (CardView) fragment.binding.offerCard;
                    Resources resources = fragment.getResources();
                    Handler mainHandler = UiUtils.mainHandler;
                    UiUtils.styleCard(offerCard, 20, ResourcesCompat.getColor(resources, R.color.vip_offer_start, null),
                            ResourcesCompat.getColor(fragment.getResources(), R.color.vip_offer_end, null));
                    UiUtils.styleCard((CardView) fragment.binding.activeCard, 20,
                            ResourcesCompat.getColor(fragment.getResources(), R.color.vip_active_start, null),
                            ResourcesCompat.getColor(fragment.getResources(), R.color.vip_active_end, null));
                    ((CardView) fragment.binding.activeCard).setVisibility(8);
                    ((CardView) fragment.binding.actionCard).setOnClickListener(new SubscriptionClickListener(fragment, 0));
                    // Only when the stored flag matches the expected value is the saved expiry
                    // checked; otherwise the default offer text is shown.
                    if (fragment.preferences.getString(EncodedStrings.decode(""), "")
                            .equalsIgnoreCase(EncodedStrings.decode(""))) {
                        long expiry = UiUtils.parseLong(0,
                                fragment.preferences.getString(EncodedStrings.decode(""), EncodedStrings.decode("")));
                        String storedTime = fragment.preferences.getString(EncodedStrings.decode(""),
                                EncodedStrings.decode(""));
                        // Uses the stored time instead of the device clock when the clock is more than a day behind it
                        long remaining = expiry
                                - (System.currentTimeMillis() / 1000L + 86400L < UiUtils.parseLong(0, storedTime)
                                        ? UiUtils.parseLong(0, storedTime)
                                        : System.currentTimeMillis() / 1000L);
                        // Worked example: expiry 100000, stored time 90000, clock 1000. Since 1000
                        // + 86400 = 87400 < 90000, the stored time is used, giving 10000 seconds
                        // left and showing the active card. Zero or less counts as expired.
                        if (remaining <= 0L) {
                            ((TextView) fragment.binding.statusText).setText(R.string.expired);
                            ((CardView) fragment.binding.offerCard).setVisibility(0);
                            ((CardView) fragment.binding.activeCard).setVisibility(8);
                            // When expired, these four entries are overwritten so the next run
                            // takes the not-subscribed path.
                            fragment.preferences.putString(EncodedStrings.decode(""), EncodedStrings.decode(""));
                            fragment.preferences.putString(EncodedStrings.decode(""), EncodedStrings.decode(""));
                            fragment.preferences.putString(EncodedStrings.decode(""), EncodedStrings.decode(""));
                            fragment.preferences.putString(EncodedStrings.decode(""), "");
                        } else {
                            ((TextView) fragment.binding.statusText)
                                    .setText(UiUtils.formatRemaining(fragment.getResources(), remaining));
                            ((CardView) fragment.binding.offerCard).setVisibility(8);
                            ((CardView) fragment.binding.activeCard).setVisibility(0);
                        }
                    } else {
                        ((TextView) fragment.binding.statusText)
                                .setText(fragment.getResources()
                                        .getString(R.string.remove_ads_n_n_no_external_player_required_n_n_vip_servers));
                        ((CardView) fragment.binding.offerCard).setVisibility(0);
                        ((CardView) fragment.binding.activeCard).setVisibility(8);
                    }
                    ((CardView) fragment.binding.offerCard).setOnClickListener(new SubscriptionClickListener(fragment, 1));
                    ((CardView) fragment.binding.activeCard).setOnClickListener(new SubscriptionClickListener(fragment, 2));
                }
                return;
            }
            case 10:
                ((Toolbar) payload).showOverflowMenu();
                return;
            case 11:
                ((Completion) (InvokableFunction) payload).invoke();
                return;
            case 12:
                UnityAdsImplementation.a((IUnityAdsTokenListener) payload);
                return;
            case 13: {
                IntentWorkItem item = (IntentWorkItem) payload;
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + item.intent.getAction() + " finishing.");
                // Completes the waiting work item even though the intent has not finished
                // processing.
                item.completion.trySetResult(null);
                return;
            }
            case 14:
                ConnectionTask conn = (ConnectionTask) payload;
                // Hands the connection off to its own executor instead of running it on the
                // current thread.
                final WrappedRunnable wrapper = new WrappedRunnable(conn, 10);
                ((TaskExecutor) conn.executor).execute(wrapper);
                return;
            case 15:
                com.applovin.impl.adview.activity.b.a.f((com.applovin.impl.adview.activity.b.a) payload);
                return;
            case 16:
                ((MediaCodec) payload).start();
                return;
            case 17:
                com.applovin.exoplayer2.a.a.E((com.applovin.exoplayer2.a.a) payload);
                return;
            case 18:
                com.applovin.impl.sdk.ae.c((com.applovin.impl.sdk.ae) payload);
                return;
            case 19:
                ((com.applovin.impl.mediation.debugger.ui.b.b) payload).notifyDataSetChanged();
                return;
            case 20:
                ((com.applovin.impl.a.a.b.a.b) payload).notifyDataSetChanged();
                return;
            case 21:
                c_2.a((c_2) payload);
                return;
            case 22:
                com.applovin.impl.mediation.nativeAds.a.c.a((com.applovin.impl.mediation.nativeAds.a.c) payload);
                return;
            case 23:
                ((com.applovin.impl.mediation.debugger.ui.d.d) payload).notifyDataSetChanged();
                return;
            case 24:
                com.applovin.exoplayer2.ui.d.b((com.applovin.exoplayer2.ui.d) payload);
                return;
            case 25:
                com.yandex.mobile.ads.impl.da.c((com.yandex.mobile.ads.impl.da) payload);
                return;
            case 26:
                com.monetization.ads.mediation.banner.e.b((com.monetization.ads.mediation.banner.d) payload);
                return;
            case 27:
                com.applovin.impl.mediation.d.e.l((com.applovin.impl.mediation.d.e) payload);
                return;
            case 28:
                e_2.a((e_2) payload);
                return;
            default:
                ((SharedPreferences.Editor) payload).commit();
        }
    }
}
