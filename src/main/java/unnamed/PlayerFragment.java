package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tv.aymane.app.R;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerFragment extends Fragment {
    public static String userAgent = "";
    public static String mediaUrl = "";
    public static String[] headerArray = new String[0];
    public InterstitialAdManager adManager;
    public SecureStorage storage;
    public PlayerViewBinding binding;
    public ProgressBar progressBar;
    public ImageButton backButton;
    public ImageButton ratioButton;
    public ImageButton settingsButton;
    public ImageButton fullscreenButton;
    public ImageButton volumeButton;
    public ImageButton secondaryCastButton;
    public ImageButton castButton;
    public PlayerView playerView;
    public WebView webPlayer;
    public LinearLayout topBar;
    public LinearLayout serversLayout;
    public DataSourceFactory dataSourceFactory;
    public TrackSelectionHelper trackSelectionParameters;
    public EventHelper eventHelper;
    public VideoPlayer player;
    public TextView[] serverButtons = new TextView[0];
    public String serverData = "";
    public String serverType = "";
    public int savedPosition = 0;
    public int startItemIndex = 0;
    public long startPosition = 0L;
    public boolean overrideUri = false;
    public boolean adPending = false;
    public HashMap requestHeaders = new HashMap<>();
    public HashMap currentServer = new HashMap<>();
    public ArrayList servers = new ArrayList<>();
    public int selectedServer = 0;
    public int preferredServer = -1;

    // Saves the playback position; on API 23 and below also pauses the surface and releases the player.
    @Override
    public final void A() {
        G = true;
        VideoPlayer player = this.player;
        savedPosition = player != null ? (int) player.getCurrentPosition() : 0;
        if (DeviceInfo.sdkInt <= 23) {
            PlayerView playerView = this.playerView;
            if (playerView != null) {
                View surfaceView = playerView.e;
                if (surfaceView instanceof GLSurfaceView) {
                    ((GLSurfaceView) surfaceView).onPause();
                }
            }
            releasePlayer();
        }
    }

    // Rebuilds playback on API 23 and below, or when no player exists yet.
    @Override
    public final void B() {
        if (g() != null) {
            ActivityUtil.configure(I());
            if (DeviceInfo.sdkInt <= 23 || player == null) {
                loadFromIntent();
                PlayerView playerView = this.playerView;
                if (playerView != null) {
                    View surfaceView = playerView.e;
                    if (surfaceView instanceof GLSurfaceView) {
                        ((GLSurfaceView) surfaceView).onResume();
                    }
                }
                hideSystemUi();
                PlayerView view = this.playerView;
                if (view != null) {
                    view.f(view.e());
                    exitFullscreen();
                }
            }
        }
        G = true;
    }

    // Rebuilds playback on API levels above 23.
    @Override
    public final void D() {
        if (g() != null && DeviceInfo.sdkInt > 23) {
            loadFromIntent();
            PlayerView playerView = this.playerView;
            if (playerView != null) {
                View surfaceView = playerView.e;
                if (surfaceView instanceof GLSurfaceView) {
                    ((GLSurfaceView) surfaceView).onResume();
                }
            }
            hideSystemUi();
            PlayerView view = this.playerView;
            if (view != null) {
                view.f(view.e());
                exitFullscreen();
            }
        }
        G = true;
    }

    // Saves the playback position and releases the player.
    @Override
    public final void E() {
        G = true;
        VideoPlayer player = this.player;
        if (player != null) {
            savedPosition = (int) player.getCurrentPosition();
            releasePlayer();
        }
    }

    @Override
    public final void F(View view) {
        int i = 0;
        PlayerViewBinding viewBinding = this.binding;
        playerView = (PlayerView) viewBinding.playerView;
        webPlayer = (WebView) viewBinding.webPlayer;
        progressBar = (ProgressBar) viewBinding.progressBar;
        backButton = (ImageButton) viewBinding.playerBack;
        serversLayout = (LinearLayout) (topBar = (LinearLayout) viewBinding.playerViewTopBar).findViewById(R.id.player_servers);
        View bottomBar = (LinearLayout) playerView.findViewById(R.id.exo_bottom_bar);
        fullscreenButton = (ImageButton) bottomBar.findViewById(R.id.exo_fullscreen);
        ratioButton = (ImageButton) bottomBar.findViewById(R.id.exo_ratio);
        settingsButton = (ImageButton) bottomBar.findViewById(R.id.exo_video_settings);
        secondaryCastButton = (ImageButton) bottomBar.findViewById(R.id.exo_cast_1);
        volumeButton = (ImageButton) bottomBar.findViewById(R.id.exo_volume);
        castButton = (ImageButton) bottomBar.findViewById(R.id.exo_cast);
        if (g() != null) {
            DataSourceHolder holder = new DataSourceHolder(J());
            trackSelectionParameters = new TrackSelectionHelper(holder);
            startItemIndex = -1;
            startPosition = -9223372036854775807L;
            ImageButton[] buttons = {settingsButton, ratioButton, fullscreenButton, volumeButton, secondaryCastButton, castButton};
            for (; i < 6; i++) {
                buttons[i].setOnClickListener(new ViewClickListener(this, 14));
            }
            backButton.setOnClickListener(new ViewClickListener(this, 14));
            playerView.setControllerVisibilityListener(new ControllerVisibilityHandler(this));
        }
    }

    public final void selectServer(TextView view) {
        View progress = progressBar;
        int i = 0;
        progress.setVisibility(0);
        releasePlayer();
        TextView[] buttons = this.serverButtons;
        if (buttons != null) {
            for (TextView button : buttons) {
                if (button != null) {
                    AppUtils.styleButton(button, 360, 0, -1, -1);
                }
            }
        }
        if (view == null) {
            return;
        }
        if (preferredServer > -1) {
            TextView[] allButtons = this.serverButtons;
            if (allButtons != null) {
                int length = allButtons.length;
                for (; i < length; i++) {
                    View button = allButtons[i];
                    if (button != null && button.getTag() != null && ((Integer) button.getTag()).intValue() == preferredServer) {
                        view = (TextView) button;
                    }
                }
            }
            preferredServer = -1;
        }
        AppUtils.styleButton(view, 360, 3, -5767167, -1);
        int index = selectedServer = (Integer) view.getTag();
        userAgent = "";
        if (index < servers.size()) {
            int current = selectedServer;
            if (current >= 0) {
                HashMap server = this.currentServer = (HashMap) servers.get(current);
                mediaUrl = AppUtils.getString(StringDecoder.decode(""), "", server);
                headerArray = RequestConfig.toHeaderArray(requestHeaders = RequestConfig.parseHeaders(
                        AppUtils.getString(StringDecoder.decode(""), StringDecoder.decode(""), this.currentServer)));
                userAgent = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
                serverData = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
                serverType = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
            }
        }
        playCurrentServer();
    }

    public final void hideSystemUi() {
        try {
            if (g() != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutoutHelper.apply(I().getWindow().getAttributes());
                }
                I().getWindow().getDecorView().setSystemUiVisibility(3846);
            }
        } catch (Exception unused) {
        }
    }

    public final void exitFullscreen() {
        try {
            if (g() != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutoutHelper.apply(I().getWindow().getAttributes());
                }
                I().getWindow().getDecorView().setSystemUiVisibility(1792);
            }
        } catch (Exception unused) {
        }
    }

    public final void loadFromIntent() {
        if (g() != null) {
            Intent intent = I().getIntent();
            Handler handler = AppUtils.mainHandler;
            if (intent != null) {
                if (intent.hasExtra(StringDecoder.decode(""))) {
                    this.servers.clear();
                    this.servers.addAll(AppUtils.parseServers(intent.getStringExtra(StringDecoder.decode(""))));
                    AppUtils.saveServers(StringDecoder.decode(""), this.servers);
                } else {
                    mediaUrl = intent.getData() != null ? intent.getData().toString() : "";
                    if (intent.hasExtra(StringDecoder.decode(""))) {
                        headerArray = RequestConfig.toHeaderArray(requestHeaders = RequestConfig.parseHeaders(
                                intent.getStringExtra(StringDecoder.decode(""))));
                    }
                    if (intent.hasExtra(StringDecoder.decode(""))) {
                        userAgent = intent.getStringExtra(StringDecoder.decode(""));
                    }
                }
                setupServers(selectedServer);
            }
        }
    }

    public final void initializePlayer() {
        try {
            if (g() != null) {
                playerView.setVisibility(0);
                Context context = J();
                dataSourceFactory = new DataSourceFactory(context);
                if (userAgent.isEmpty()) {
                    RequestConfig.getInstance();
                    userAgent = RequestConfig.defaultUserAgent;
                }
                String agent;
                if (userAgent.isEmpty()) {
                    agent = StringDecoder.decode("");
                } else {
                    agent = userAgent;
                }
                HttpSourceFactory sourceFactory;
                if (this.requestHeaders.containsKey(StringDecoder.decode(""))) {
                    this.requestHeaders.remove(StringDecoder.decode(""));
                    UriHandler uriHandler = new UriHandler();
                    sourceFactory = uriHandler;
                    uriHandler.userAgent = agent;
                    uriHandler.primaryEntries = storage.getString(StringDecoder.decode(""), "").split(StringDecoder.decode(""));
                    uriHandler.secondaryEntries = storage.getString(StringDecoder.decode(""), "").split(StringDecoder.decode(""));
                    uriHandler.enabled = true;
                    uriHandler.requestProperties.set(this.requestHeaders);
                } else {
                    AdserverParser adserverParser = new AdserverParser(0);
                    sourceFactory = adserverParser;
                    adserverParser.userAgent = agent;
                    adserverParser.enabled = true;
                    ((HeaderSet) adserverParser.requestProperties).set(this.requestHeaders);
                }
                ContextDataSourceFactory contextFactory = new ContextDataSourceFactory(J(), sourceFactory);
                ExtractorConfig extractorConfig = new ExtractorConfig();
                MediaSourceAdapter mediaSourceAdapter = new MediaSourceAdapter(contextFactory, extractorConfig);
                String type = this.serverType;
                Handler handler = AppUtils.mainHandler;
                if ((type.equalsIgnoreCase(StringDecoder.decode("")) || type.equalsIgnoreCase(StringDecoder.decode(""))
                        || type.equalsIgnoreCase(StringDecoder.decode(""))) && !serverData.isEmpty()) {
                    mediaSourceAdapter.setSessionProvider(new SessionProvider(2, this, contextFactory));
                }
                PlayerBuilder playerBuilder = new PlayerBuilder(J());
                Checks.checkState(!playerBuilder.built);
                playerBuilder.mediaSourceFactory = new FactoryProvider(mediaSourceAdapter, 2);
                Checks.checkState(!playerBuilder.built);
                playerBuilder.seekBackIncrementMs = 10000L;
                Checks.checkState(!playerBuilder.built);
                playerBuilder.seekForwardIncrementMs = 10000L;
                Checks.checkState(!playerBuilder.built);
                playerBuilder.releaseTimeoutMs = 15000L;
                FactoryConfig factoryConfig = new FactoryConfig(J());
                Object singleton = DefaultFactory.singleton;
                HashMap estimates = (HashMap) factoryConfig.initialEstimates;
                TimeSource clock = (TimeSource) factoryConfig.clock;
                boolean reset = factoryConfig.resetOnNetworkChange;
                Context configContext = (Context) factoryConfig.context;
                int weight = factoryConfig.windowWeight;
                DefaultFactory defaultFactory = new DefaultFactory(configContext, estimates, weight, clock, reset);
                Checks.checkState(!playerBuilder.built);
                playerBuilder.bandwidthSource = new FactoryProvider(defaultFactory, 1);
                Checks.checkState(!playerBuilder.built);
                playerBuilder.built = true;
                this.player = new VideoPlayer(playerBuilder);
                MediaItemFactory mediaItem = MediaItemFactory.fromUri(mediaUrl);
                if (overrideUri) {
                    MediaItemBuilder itemBuilder = mediaItem.buildUpon();
                    itemBuilder.uri = UriParser.parse(mediaUrl);
                    mediaItem = itemBuilder.build();
                }
                this.player.setMediaItem(mediaItem);
            }
            VideoPlayer videoPlayer = this.player;
            AudioConfig audioConfig = AudioConfig.DEFAULT;
            videoPlayer.applyAudioConfig();
            this.player.setTrackSelectionParameters(trackSelectionParameters);
            PlayerListener playerListener = new PlayerListener(this);
            this.player.listeners.add(playerListener);
            PlaybackLogger playbackLogger = new PlaybackLogger();
            PlaybackAnalytics analytics = this.player.analytics;
            analytics.listeners.add(playbackLogger);
            playerView.setPlayer(this.player);
            playerView.setKeepScreenOn(true);
            this.player.setPlayWhenReady(true);
            updateStartPosition();
            int itemIndex = this.startItemIndex;
            if (itemIndex != -1) {
                this.player.seekTo(itemIndex, startPosition, false);
            }
            int position = this.savedPosition;
            if (position > 0) {
                VideoPlayer current = this.player;
                current.seekTo(current.getCurrentItemIndex(), position, false);
            }
            updateSettingsButton();
            this.player.prepare();
        } catch (Exception unused) {
        }
    }

    // Shows an interstitial from the configured ad network, then releases the player and closes the activity.
    public final void exitPlayer() {
        if (g() != null) {
            InterstitialAdManager manager = adManager;
            if (!manager.disabled) {
                int network = manager.network;
                AdmobInterstitial admob;
                if (network == 0 && (admob = manager.admob) != null) {
                    InterstitialAd interstitialAd = admob.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(admob.activity);
                    }
                } else if (network == 1 && manager.applovin != null) {
                    MaxInterstitialAd interstitialAd = ApplovinInterstitial.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            MaxInterstitialAd readyAd = ApplovinInterstitial.interstitialAd;
                        }
                        MaxInterstitialAd currentAd = ApplovinInterstitial.interstitialAd;
                    }
                } else {
                    UnityInterstitial unity;
                    if (network == 2 && (unity = manager.unity) != null) {
                        String placementId = UnityInterstitial.placementId;
                        UnityShowListener showListener = new UnityShowListener();
                        UnityAds.show(unity.activity, placementId, showListener);
                        UnityInterstitial.load();
                    } else if (network == 3) {
                        YandexInterstitial yandex = manager.yandex;
                        if (yandex != null) {
                            com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = YandexInterstitial.interstitialAd;
                            if (interstitialAd != null) {
                                interstitialAd.show(yandex.activity);
                            }
                            yandex.load();
                        }
                    }
                }
            }
            releasePlayer();
            I().finish();
            WebView web = this.webPlayer;
            if (web != null) {
                web.onPause();
                this.webPlayer.loadUrl("");
            }
        }
    }

    // Releases the player, keeping its track selection and position for the next start.
    public final void releasePlayer() {
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            trackSelectionParameters = videoPlayer.getTrackSelectionParameters();
            updateStartPosition();
            VideoPlayer current = this.player;
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(current))).append(" [ExoPlayerLib/2.19.1] [")
                    .append(DeviceInfo.debugInfo).append("] [");
            HashSet modules = LibraryRegistry.modules;
            String description;
            synchronized (LibraryRegistry.class) {
                description = LibraryRegistry.modulesDescription;
            }
            PlayerLog.info("ExoPlayerImpl", builder.append(description).append("]").toString());
            current.verifyThread();
            if (DeviceInfo.sdkInt < 21) {
                AudioTrack track = current.audioTrack;
                if (track != null) {
                    track.release();
                    current.audioTrack = null;
                }
            }
            current.volumeManager.release();
            NoisyReceiver noisyReceiver = current.noisyReceiver;
            noisyReceiver.listener = null;
            noisyReceiver.unregister();
            if (!current.internalPlayer.release()) {
                current.listeners.sendEvent(10, new ListenerEvent(6));
            }
            current.listeners.release();
            current.playbackHandler.handler.removeCallbacksAndMessages(null);
            BandwidthSource bandwidthSource = current.bandwidthSource;
            PlaybackAnalytics analytics = current.analytics;
            CopyOnWriteArrayList holders = (CopyOnWriteArrayList) ((DefaultFactory) bandwidthSource).dispatcher.listeners;
            for (ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) holders) {
                if (holder.listener == analytics) {
                    holder.released = true;
                    holders.remove(holder);
                }
            }
            PlaybackSnapshot state = current.playbackState;
            if (state.sleeping) {
                current.playbackState = state.copy();
            }
            PlaybackSnapshot idleState = current.playbackState.withState(1);
            current.playbackState = idleState;
            PlaybackSnapshot loadingState = idleState.withLoadingPeriod(idleState.periodId);
            current.playbackState = loadingState;
            loadingState.bufferedPositionUs = loadingState.positionUs;
            current.playbackState.totalBufferedUs = 0L;
            PlaybackAnalytics collector = current.analytics;
            TaskHandler taskHandler = collector.handler;
            Checks.checkNotNull(taskHandler);
            taskHandler.post(new AnalyticsReleaseTask(collector, 12));
            current.trackSelector.release();
            current.removeSurfaceCallbacks();
            Surface surface = current.surface;
            if (surface != null) {
                surface.release();
                current.surface = null;
            }
            current.cues = CueList.EMPTY;
            current.released = true;
            this.player = null;
            playerView.setPlayer(null);
        }
    }

    public final void setupServers(int index) {
        View progress = progressBar;
        int start = 0;
        progress.setVisibility(0);
        serversLayout.removeAllViews();
        if (servers == null) {
            servers = new ArrayList<>();
        }
        if (servers.isEmpty()) {
            this.currentServer = new HashMap<>();
            playCurrentServer();
            return;
        }
        if (servers.size() == 1) {
            HashMap server = this.currentServer = (HashMap) servers.get(0);
            mediaUrl = AppUtils.getString(StringDecoder.decode(""), "", server);
            headerArray = RequestConfig.toHeaderArray(requestHeaders = RequestConfig.parseHeaders(
                    AppUtils.getString(StringDecoder.decode(""), StringDecoder.decode(""), this.currentServer)));
            userAgent = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
            serverData = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
            serverType = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
            selectedServer = 0;
            playCurrentServer();
            return;
        }
        this.serverButtons = new TextView[servers.size()];
        selectedServer = index;
        int position = 0;
        for (HashMap server : (ArrayList<HashMap>) servers) {
            LayoutInflater inflater = N;
            if (inflater == null) {
                inflater = z(null);
                N = inflater;
            }
            View item = inflater.inflate(R.layout.server_item, null);
            TextView button = (TextView) item.findViewById(R.id.server_btn);
            button.setText(AppUtils.getString(StringDecoder.decode(""), "", server));
            button.setTextColor(-16777216);
            button.setTag(Integer.valueOf(position));
            this.serverButtons[position] = button;
            button.setOnClickListener(new ServerClickListener(4, this, button));
            serversLayout.addView(item);
            position++;
        }
        TextView[] buttons = this.serverButtons;
        int current = selectedServer;
        if (current < buttons.length && current > -1) {
            start = current;
        } else {
            selectedServer = 0;
        }
        selectServer(buttons[start]);
    }

    // Plays the current server either in the web player or, after an optional URL lookup, in the video player.
    public final void playCurrentServer() {
        HashMap headers = this.requestHeaders;
        if (headers != null && headers.containsKey(StringDecoder.decode(""))) {
            Object value = this.requestHeaders.get(StringDecoder.decode(""));
            Handler handler = AppUtils.mainHandler;
            if ((value == null ? new Object() : value).toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                this.requestHeaders.remove(StringDecoder.decode(""));
                this.requestHeaders.remove(StringDecoder.decode(""));
                playerView.setVisibility(8);
                webPlayer.setVisibility(0);
                webPlayer.onResume();
                if (g() != null) {
                    Context context = J();
                    UrlCallback callback = new UrlCallback(this);
                    if (PreloadCache.entries.size() > 0) {
                        PreloadCache.handler.post(new AdCacheRunnable(callback, 0));
                    } else {
                        new AdLoadTask(context, callback).execute(new Void[0]);
                    }
                }
                return;
            }
        }
        playerView.setVisibility(4);
        webPlayer.setVisibility(8);
        webPlayer.onPause();
        releasePlayer();
        if (!mediaUrl.contains(StringDecoder.decode("")) && !this.requestHeaders.containsKey(StringDecoder.decode(""))) {
            initializePlayer();
        } else {
            this.requestHeaders.remove(StringDecoder.decode(""));
            String url = mediaUrl;
            HashMap requestParams = this.requestHeaders;
            UrlRequest request = new UrlRequest(0);
            request.url = url;
            (request.headers = new HashMap<>()).putAll(requestParams);
            UrlCallback callback = new UrlCallback(this);
            new Thread(new UrlResolveTask(request, callback, 0)).start();
        }
    }

    public final void updateSettingsButton() {
        View button = this.settingsButton;
        VideoPlayer videoPlayer = this.player;
        button.setEnabled(videoPlayer != null && dataSourceFactory != null && TrackDialogHelper.hasContent(videoPlayer));
        if (this.settingsButton.isEnabled()) {
            this.settingsButton.clearColorFilter();
        } else {
            this.settingsButton.setColorFilter(-7829368);
        }
    }

    public final void updateStartPosition() {
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            startItemIndex = videoPlayer.getCurrentItemIndex();
            VideoPlayer current = this.player;
            current.verifyThread();
            startPosition = Math.max(0L, current.getContentPosition(current.playbackState));
        }
    }

    @Override
    public final void u(Bundle bundle) {
        super.u(bundle);
        FragmentActivity activity = I();
        adManager = new InterstitialAdManager(activity);
        Object handler = AppUtils.mainHandler;
        I();
        Context context = J();
        storage = new SecureStorage(context);
        BackPressCallback onBackPressedCallback = new BackPressCallback(this, 2);
        I().getOnBackPressedDispatcher().a(this, onBackPressedCallback);
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.player_view, (ViewGroup) null, false);
        int i = R.id.player_back;
        ImageButton imageButton = (ImageButton) ViewBindings.a(R.id.player_back, inflate);
        if (imageButton != null) {
            RelativeLayout relativeLayout = (RelativeLayout) inflate;
            if (((LinearLayout) ViewBindings.a(R.id.player_servers, inflate)) != null) {
                PlayerView playerView = (PlayerView) ViewBindings.a(R.id.player_view, inflate);
                if (playerView != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.a(R.id.player_view_top_bar, inflate);
                    if (linearLayout != null) {
                        ProgressBar progressBar = (ProgressBar) ViewBindings.a(R.id.progress_bar, inflate);
                        if (progressBar != null) {
                            WebView webView = (WebView) ViewBindings.a(R.id.web_player, inflate);
                            if (webView != null) {
                                this.binding = new PlayerViewBinding(relativeLayout, imageButton, playerView, linearLayout, progressBar, webView);
                                return relativeLayout;
                            }
                            i = R.id.web_player;
                        } else {
                            i = R.id.progress_bar;
                        }
                    } else {
                        i = R.id.player_view_top_bar;
                    }
                } else {
                    i = R.id.player_view;
                }
            } else {
                i = R.id.player_servers;
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(i)));
    }
}
