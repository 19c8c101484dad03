/*
 * Wraps one target object and implements many unrelated callback, loader and factory interfaces.
 * Each method casts that target to the one type it needs, so an instance works only through the
 * methods that match what its constructor stored; any other call fails with a ClassCastException.
 * The roles here include forwarding mediation ad events to a listener, running SQL statements in
 * one transaction, reading leading ID3 tags from an extractor input, building Glide asset loaders
 * and transcoders, handling tab clicks and selection, and splitting playlist entries by expiry.
 * The int-keyed constructors pick the target by a kind code, and getInstance keeps one shared
 * instance backed by the PreferenceStore.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.tv.aymane.app.R;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class AdCallbackAdapter implements ListLoadCallback, ModelLoaderFactory, AssetUriLoader.AssetFetcherFactory, ResourceTranscoder, UriTypeHelper, TargetHolder, InstanceProvider, TabSelectionListener, ThumbnailLookup, AdRequestListener, ResultCallback, FlushTask, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, SignalsFactory {
    /**
     * The one wrapped object. It is final, so which interface methods work for an instance is
     * fixed once a constructor has run.
     */
    public final Object target;
    /**
     * Shared instance handed out by getInstance. It is created lazily under the class lock.
     */
    public static AdCallbackAdapter instance;

    public AdCallbackAdapter(Object object) {
        this.target = object;
    }

    /**
     * Stores the clicker as the target, then schedules a task built from the owner and this
     * adapter.
     */
    public AdCallbackAdapter(TaskOwner owner, Clicker clicker, ErrorLogger errorLogger) {
        this.target = clicker;
        // This adapter is passed out before construction returns, but target is already assigned
        // on the line above, so the task sees it set.
        TaskScheduler.schedule(new ScheduledTask(1, owner, this));
    }

    public AdCallbackAdapter(InvokableLambda function) {
        this.target = (LambdaBase) function;
    }

    public AdCallbackAdapter(CategoryCollection categories) {
        this.target = ImmutableList.copyOf(categories);
    }

    /**
     * A BorderView draws the border itself. Any other view gets the shadow dimension as its
     * elevation only when the border is non-null and non-default, its hasShadow expression
     * evaluates true, and it has no explicit shadow. Otherwise the elevation is 0, which also
     * clears any elevation set earlier.
     */
    public static void applyShadowElevation(final BorderSpec border, final ExpressionResolver expressionResolver, final View view) {
        if (view instanceof BorderView) {
            ((BorderView) view).setBorder(border, expressionResolver, view);
        } else {
            float elevation = 0.0F;
            if (border != null && !Borders.isDefault(border) && ((Boolean) border.hasShadow.evaluate(expressionResolver)).booleanValue() && border.shadow == null) {
                elevation = view.getResources().getDimension(R.dimen.div_shadow_elevation);
            }
            view.setElevation(elevation);
        }
    }

    /**
     * Builds a message naming the failing statement, its 1-based position and the statement count,
     * then acts on the error-action ordinal. Ordinal 0 throws an SQLException wrapping the cause,
     * which stops the remaining statements. Ordinal 1 records a StatementException and lets the
     * loop go on. Any other ordinal ignores the failure.
     */
    public static final void reportStatementError(final ObjectBox lastStatement, final IntBox n, final SqlStatement[] statements, final int actionOnError, final AdCallbackAdapter adapter, final ArrayList exceptions, final RuntimeException e) {
        String message = InlineHelpers.appendAndBuild(new StringBuilder("Exception at statement '").append(lastStatement.value).append("' (").append(n.value).append(" out "), statements.length, ')');
        int ordinal = ErrorActions.ordinal(actionOnError);
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            exceptions.add(new StatementException(message, null, e));
        } else {
            adapter.getClass();
            throw new SQLException(message, e);
        }

    }

    /**
     * The first call creates the instance through the two-argument constructor with kind 0, which
     * wraps the shared PreferenceStore. Later calls ignore their context and return that same
     * instance.
     */
    public static final AdCallbackAdapter getInstance(final Context context) {
        synchronized (AdCallbackAdapter.class) {
            if (AdCallbackAdapter.instance == null) {
                AdCallbackAdapter.instance = new AdCallbackAdapter(context, 0);
            }
            return AdCallbackAdapter.instance;
        }
    }

    /**
     * Returns the view's screen position and size as a JSON rect, or a zero rect for a null view.
     * It reuses the int[2] target from kind 23 as the location buffer, so all calls on one
     * instance share that array.
     */
    public JSONObject viewPositionJson(View view) {
        if (view == null) return JsonGeometry.rect(0, 0, 0, 0);
        int width = view.getWidth();
        int height = view.getHeight();
        int[] location = ((int[]) this.target);
        view.getLocationOnScreen(location);
        return JsonGeometry.rect(location[0], location[1], width, height);
    }

    @Override
    public void teardown() {
    }

    @Override
    public void selectItem(Tab tab) {
        // Selection is ignored while the layout has no host. Otherwise the host controller's pager
        // moves to the tab's position.
        TabsHost div = ((TabsLayout) this.target).host;
        if (div == null) return;
        ((TabsController) ((DefaultTabsHost) div).controller).pager.setCurrentItem(tab.position);
    }

    @Override
    public DataFetcher buildFetcher(AssetManager assetManager, String fileName) {
        return new StreamAssetPathFetcher(assetManager, fileName);
    }

    @Override
    public Object getTarget() {
        return this.target;
    }

    /**
     * Applies each visible trim entry of the list target, from last to first. Start and end are
     * scaled from percent to 0..1 and the offset from degrees to turns; for example, start 25, end
     * 75 and offset 90 become 0.25, 0.75 and 0.25. Null and hidden entries are skipped.
     */
    public void applyToPath(Path path) {
        ArrayList targetList = (ArrayList) this.target;
        for (int i = targetList.size() - 1; i >= 0; i--) {
            TrimPath f = (TrimPath) targetList.get(i);
            PathTrimmer trimmer = PathTrimming.instance;
            if (f != null && !f.hidden) {
                PathTrimming.apply(path, f.start.floatValue() / 100.0f, f.end.floatValue() / 100.0f, f.offset.floatValue() / 360.0f);
            }
        }
    }

    @Override
    public void onRequest(long adTag, AdRequestReference adViewReference) {
        // Hands the tag and reference to the dispatcher together with the wrapped owner's handler.
        AdRequestDispatcher.dispatch(adTag, adViewReference, ((RequestOwner) this.target).handler);
    }

    @Override
    public Object get() {
        // Each call builds a new ContextFactory from the holder's context and two fresh time
        // sources.
        return new ContextFactory((Context) ((ContextHolder) this.target).context, new TimeSource(13), new TimeSource(11));
    }

    @Override
    public Object getUri() {
        return (Uri) this.target;
    }

    /**
     * Wraps the source's property map together with a new options object. An empty map throws
     * IllegalArgumentException before anything is returned, and a null map fails at isEmpty.
     */
    public PropertySet createProperties() {
        Map vars = ((PropertySource) this.target).getProperties();
        PropertyOptions options = new PropertyOptions();
        PropertySet properties = new PropertySet();
        if (vars.isEmpty()) throw new IllegalArgumentException();
        properties.values = vars;
        properties.options = options;
        return properties;
    }

    /**
     * Rebuilds the shared static entry list. Items whose start time plus duration lies in the past
     * go to a separate finished list, and the others keep their order. Only the still-running
     * items are saved; the finished ones are then appended after them and the screen is refreshed.
     * The list is cleared before the active check, so an inactive screen leaves it empty.
     */
    @Override
    public void filterExpired(List events) {
        ArrayList sortedList = PlaylistScreen.entries;
        sortedList.clear();
        PlaylistScreen screen = (PlaylistScreen) this.target;
        if (!screen.active) {
            return;
        }
        ArrayList finished = new ArrayList();
        try {
            for (HashMap myitem : (List<HashMap>) events) {
                String stringDate = myitem.containsKey(StringDecoder.decode("")) ? myitem.get(StringDecoder.decode("")).toString() : StringDecoder.decode("");
                String stringDuration = myitem.containsKey(StringDecoder.decode("")) ? myitem.get(StringDecoder.decode("")).toString() : StringDecoder.decode("");
                // The duration is read in minutes and turned into milliseconds; for example, 90
                // gives 90 * 60 * 1000 = 5,400,000.
                long duration = UiUtil.parseLong(110, stringDuration) * 60 * 1000;
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(UiUtil.parseLong(0, stringDate));
                // An item counts as finished only when its end lies strictly before now. An item
                // ending exactly now stays in the current list.
                if (cal.getTimeInMillis() + duration < Calendar.getInstance().getTimeInMillis()) {
                    finished.add(myitem);
                } else {
                    sortedList.add(myitem);
                }
            }
        } catch (Exception e) {
            // Any failure, such as an element that is not a HashMap, drops the split. All events
            // are then kept in their given order and none count as finished.
            sortedList.clear();
            finished.clear();
            sortedList.addAll(events);
        }
        // Only the unfinished part is saved, because the finished items are appended after this
        // call.
        UiUtil.saveServers(StringDecoder.decode(""), sortedList);
        sortedList.addAll(finished);
        screen.refresh(true);
    }

    /**
     * Runs the statements in one transaction on the connection produced by the wrapped lambda, and
     * returns the collected StatementExceptions tagged with 3. A mode 0 failure, or a failure
     * while obtaining the connection or starting the transaction, lands in the outer catch, which
     * records it and skips setTransactionSuccessful. In mode 1 a failing statement is only
     * recorded, so the transaction is still marked successful with the other statements' work.
     */
    public TaggedValue runInTransaction(final int actionOnError, final SqlStatement... statements) {
        Assertions.checkNotNull(statements, "statements");
        // Holds the 1-based index of the current statement. It is boxed so that
        // reportStatementError can read it.
        IntBox n = new IntBox();
        n.value = 1;
        TransactionScope sqldroidSQLiteTransaction = null;
        ObjectBox lastStatement = new ObjectBox();
        ArrayList exceptions = new ArrayList();
        DatabaseConnection connection = null;
        try {
            connection = (DatabaseConnection) ((InvokableLambda) this.target).invoke();
            sqldroidSQLiteTransaction = new TransactionScope(connection);
            SQLiteDatabase androidDatabase = connection.database;
            androidDatabase.beginTransaction();
            for (SqlStatement statement : statements) {
                lastStatement.value = statement;
                try {
                    statement.execute(sqldroidSQLiteTransaction);
                } catch (SQLException | IllegalStateException e) {
                    // Depending on actionOnError this rethrows or records the failure
                    reportStatementError(lastStatement, n, statements, actionOnError, this, exceptions, e);
                }
                // Counts up even after a recorded failure, so the next message names the correct
                // position.
                n.value++;
            }
            androidDatabase.setTransactionSuccessful();
        } catch (SQLException | IllegalStateException e) {
            exceptions.add(new StatementException("Error during statements execution.", null, e));
        } finally {
            // Cleanup ends the transaction, closes the scope, then releases the connection. Each
            // step is guarded because the try can fail before the connection or the scope exists.
            if (connection != null) {
                Connections.endTransaction(connection);
            }
            if (sqldroidSQLiteTransaction != null) {
                sqldroidSQLiteTransaction.close();
            }
            if (connection != null) {
                Connections.release(connection);
            }
        }

        return new TaggedValue(3, exceptions);
    }

    @Override
    public void onItemClick(Tab tab) {
        // Runs the click action of the tab's item through the host controller's action binder.
        // This happens only when the layout has a host and items, the item has an action, and the
        // action's isEnabled expression is true for the current resolver.
        TabsLayout layout = (TabsLayout) this.target;
        if (layout.host == null) {
            return;
        }
        int position = tab.position;
        List items = layout.items;
        if (items != null) {
            // items.get throws if the position is outside the list. A null item means there is no
            // action.
            TabItem item = (TabItem) items.get(position);
            ClickAction action = item == null ? null : item.content.action;
            if (action != null) {
                ClickDispatcher dispatcher = ((TabsController) ((DefaultTabsHost) layout.host).controller).clickDispatcher;
                if (action.extras != null) {
                    int level = DebugFlags.level;
                }
                BindingContext context = dispatcher.context;
                DivHostView divView = context.divView;
                // The instanceof test is false for a null divView, which gives a null handler.
                ActionHandler actionHandler = divView instanceof DivHostView ? divView.getActionHandler() : null;
                ActionBinder binder = dispatcher.actionBinder;
                ExpressionResolver resolver = context.resolver;
                if ((Boolean) action.isEnabled.evaluate(resolver)) {
                    binder.handleAction(divView, resolver, action, "click", null, actionHandler);
                }
            }
        }
    }

    public int getAvailableWidth() {
        SideSheetBehavior behavior = (SideSheetBehavior) this.target;
        // Subtracts two of the behavior's fields from a third and clamps the result at 0; for
        // example, 300 - 40 - 280 gives 0 rather than -20.
        return Math.max(0, behavior.m - behavior.l - behavior.n);
    }

    @Override
    public void onAdClosed() {
        // Every forwarding method below has the same shape. It runs the main-thread check, logs
        // the call, then calls the listener, logging and swallowing any RemoteException so that it
        // does not propagate to the caller.
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdClosed.");
        try {
            ((AdEventListener) this.target).onAdClosed();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdFailedToShow.");
        // The log line joins the code, message and domain. The listener receives adError.zza()
        // rather than the AdError itself.
        zzo.zzj("Mediation ad failed to show: Error Code = " + adError.getCode() + ". Error Message = " + adError.getMessage() + " Error Domain = " + adError.getDomain());
        try {
            ((AdEventListener) this.target).onAdFailedToShowWithError(adError.zza());
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdLeftApplication() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdLeftApplication.");
        try {
            ((AdEventListener) this.target).onAdLeftApplication();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdLoaded() {
        // Stores the request's ad in its cache under the key's id.
        AdLoadRequest request = (AdLoadRequest) this.target;
        ((AdCache) request.cache).entries.put(((AdKey) request.key).id, (CachedAd) request.ad);
    }

    @Override
    public void onAdOpened() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdOpened.");
        try {
            ((AdEventListener) this.target).onAdOpened();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onVideoComplete() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onVideoComplete.");
        // Video completion reaches the listener as onVideoEnd.
        try {
            ((AdEventListener) this.target).onVideoEnd();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    /**
     * Mute changes are not passed to the listener.
     */
    @Override
    public void onVideoMute() {
    }

    @Override
    public void onVideoPause() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onVideoPause.");
        try {
            ((AdEventListener) this.target).onVideoPause();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onVideoPlay() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onVideoPlay.");
        try {
            ((AdEventListener) this.target).onVideoPlay();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onVideoUnmute() {
    }

    /**
     * Peeks at consecutive ID3 tags at the start of the input without consuming them. Only the
     * first tag is decoded with the frame filter; later tags are skipped. The loop stops at end of
     * input, or at the first 10-byte header without the marker. At the end the peek position sits
     * just after all tags seen, and the method returns null when there was no tag.
     */
    public Metadata readMetadata(ExtractorInput input, Id3Decoder.FramePredicate frameFilter) throws IOException {
        ParsableByteArray buffer = (ParsableByteArray) this.target;
        Metadata metadata = null;
        int peekedId3Bytes = 0;
        while (true) {
            try {
                input.peekFully(buffer.getData(), 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            buffer.setPosition(0);
            // 4801587 is the three-byte "ID3" tag marker
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte to reach the size field.
            buffer.skipBytes(3);
            // The size uses 7 bits per byte and excludes the 10-byte header, which totalSize adds
            // back; for example, size bytes 00 00 02 01 give 257, for a total of 267.
            int tagSize = buffer.readSynchSafeInt();
            int totalSize = tagSize + 10;
            if (metadata == null) {
                byte[] tagData = new byte[totalSize];
                // Copies the header already peeked into the buffer to the front, so the decoder
                // gets the complete tag.
                System.arraycopy(buffer.getData(), 0, tagData, 0, 10);
                input.peekFully(tagData, 10, tagSize, false);
                metadata = new Id3Decoder(frameFilter).decode(tagData, totalSize);
            } else {
                input.advancePeekPosition(tagSize, false);
            }
            peekedId3Bytes = peekedId3Bytes + 10 + tagSize;
        }
        // Resetting and then advancing by the summed sizes leaves the peek position past every tag
        // seen, whether decoded or skipped.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes, false);
        return metadata;
    }

    @Override
    public Resource transcode(Resource resource, Options options) {
        // A null resource passes through as null. Any other resource is wrapped into a lazily
        // created drawable using the wrapped Resources.
        return resource == null ? null : LazyBitmapDrawableResource.obtain((Resources) this.target, resource);
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return new AssetUriLoader((AssetManager) this.target, this);
    }

    @Override
    public void reportAdClicked() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called reportAdClicked.");
        try {
            ((AdEventListener) this.target).onAdClicked();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void reportAdImpression() {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called reportAdImpression.");
        try {
            ((AdEventListener) this.target).onAdImpression();
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }

    /**
     * Writes the option under the class lock it shares with getPaidOption. Turning the option off
     * also deletes both stored ids and their creation times.
     */
    public void setPaidOption(boolean enabled) throws IOException {
        synchronized (AdCallbackAdapter.class) {
            ((PreferenceStore) this.target).putBoolean(enabled, "paidv2_publisher_option");
            if (!enabled) {
                PreferenceStore dataStore = (PreferenceStore) this.target;
                dataStore.remove("paidv2_creation_time");
                dataStore.remove("paidv2_id");
                dataStore.remove("vendor_scoped_gpid_v2_id");
                dataStore.remove("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    public boolean getPaidOption() {
        boolean enabled;
        synchronized (AdCallbackAdapter.class) {
            PreferenceStore dataStore = (PreferenceStore) this.target;
            // The option defaults to true when never written, so it counts as on until
            // setPaidOption(false) is called.
            enabled = ((SharedPreferences) dataStore.preferences).getBoolean("paidv2_publisher_option", true);
        }
        return enabled;
    }

    /**
     * A failed preload only refreshes the screen with false. The entry list is left as it is.
     */
    @Override
    public void onPreloadFailed(String eventName) {
        ArrayList sortedList = PlaylistScreen.entries;
        ((PlaylistScreen) this.target).refresh(false);
    }

    @Override
    public Cursor queryThumbnail(Uri videoUri) {
        // Queries external video thumbnails of kind 1 (MINI_KIND) whose video_id equals the last
        // path segment of the given uri, returning only the projection column. The uri must
        // therefore end in the video id.
        return ((ContentResolver) this.target).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, "kind = 1 AND video_id = ?", new String[]{videoUri.getLastPathSegment()}, null);
    }

    @Override
    public boolean isUri(Object object) {
        // A null value fails the assertion rather than answering false.
        Assertions.checkNotNull(object, "value");
        return object instanceof Uri;
    }

    /**
     * Flushing only tells the load task's callback that loading has completed.
     */
    @Override
    public void flush() {
        ((AdLoadTask) this.target).callback.notifyComplete();
    }

    @Override
    public void onResult(Object object) {
        Void unused = (Void) object;
        // Success and error both remove the tracked request from the shared active set, so it is
        // dropped whatever the outcome.
        RequestRegistry.activeRequests.remove((TrackedRequest) this.target);
    }

    @Override
    public void onError(Throwable throwable) {
        RequestRegistry.activeRequests.remove((TrackedRequest) this.target);
    }

    @Override
    public Object createAdSignals() {
        return new ApplicationSignals((Application) ((ApplicationHolder) this.target).application);
    }



    /**
     * Single-column projection for queryThumbnail, selecting the thumbnail's file path column.
     */
    public static final String[] projection = {"_data"};

    /**
     * Picks the target by kind: 9 gives a WeakHashMap, and 12 gives a 10-byte ParsableByteArray
     * that holds one ID3 header for readMetadata. Kind 22 gives Uri.EMPTY, 23 gives the int[2]
     * buffer for viewPositionJson, and any other kind gives an empty ArrayList, the kind
     * applyToPath reads.
     */
    public AdCallbackAdapter(int targetKind) {
        if (targetKind == 9) {
            this.target = new WeakHashMap();
        } else if (targetKind != 12) {
            if (targetKind == 22) {
                this.target = Uri.EMPTY;
            } else if (targetKind == 23) {
                this.target = new int[2];
            } else {
                this.target = new ArrayList();
            }
        } else {
            this.target = new ParsableByteArray(10);
        }
    }

    /**
     * Kind 13 wraps a new ContextComponent. Every other kind shares one PreferenceStore, created
     * from the first context that arrives, which setPaidOption and getPaidOption use.
     */
    public AdCallbackAdapter(Context context, int targetKind) {
        switch (targetKind) {
            case 13:
                this.target = new ContextComponent(context, 0);
                break;
            default:
                if (PreferenceStore.instance == null) {
                    PreferenceStore.instance = new PreferenceStore(context, 14);
                }
                this.target = PreferenceStore.instance;
                break;
        }
    }

    @Override
    public void onAdFailedToShow(String error) {
        TemplateParsers.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zze("Adapter called onAdFailedToShow.");
        zzo.zzj("Mediation ad failed to show: ".concat(String.valueOf(error)));
        try {
            ((AdEventListener) this.target).onAdFailedToShow(error);
        } catch (RemoteException remoteException) {
            zzo.zzl("#007 Could not call remote method.", remoteException);
        }
    }
}
