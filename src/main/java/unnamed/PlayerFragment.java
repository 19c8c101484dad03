/*
 * Plays a stream picked from a list of servers, either in an ExoPlayer view or, for one
 * header-selected mode, in a WebView. The server list or a single URL comes from the hosting
 * activity's intent: loadFromIntent feeds setupServers, which builds one tagged button per server
 * and calls selectServer, which copies the chosen server's URL, headers, user agent and type into
 * fields. playCurrentServer then starts playback directly or after an asynchronous URL lookup.
 * Lifecycle callbacks that differ by API level create and release the player, and the playback
 * position is kept across releases. Leaving the player first shows an interstitial from the
 * configured ad network.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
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

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.EventLogger;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tv.aymane.app.R;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashMap;

public class PlayerFragment extends Fragment {
    /**
     * These three are static, so the URL, headers and user agent set by selectServer, setupServers
     * or loadFromIntent are shared by every instance and persist in the process until overwritten.
     */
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
    public TrackSelectionParameters trackSelectionParameters;
    public EventHelper eventHelper;
    public ExoPlayer player;
    /**
     * One button per server, stored at and tagged with its position in servers; it stays empty
     * until setupServers finds more than one server.
     */
    public TextView[] serverButtons = new TextView[0];
    public String serverData = "";
    public String serverType = "";
    /**
     * Position in milliseconds captured in onPause or onStop; initializePlayer seeks to it within
     * the current item when it is positive.
     */
    public int savedPosition = 0;
    /**
     * Item index and content position recorded by updateStartPosition; an index of -1 makes
     * initializePlayer skip this seek.
     */
    public int startItemIndex = 0;
    public long startPosition = 0L;
    /**
     * When set, initializePlayer rebuilds the media item with the URL parsed explicitly as a Uri.
     */
    public boolean overrideUri = false;
    public boolean adPending = false;
    /**
     * requestHeaders holds the parsed headers, but some keys act as control flags that
     * playCurrentServer and initializePlayer check and remove before the rest are sent with
     * requests.
     */
    public HashMap requestHeaders = new HashMap<>();
    public HashMap currentServer = new HashMap<>();
    /**
     * Each entry is a server map whose values are read through AppUtils.getString with keys from
     * StringDecoder.
     */
    public ArrayList servers = new ArrayList<>();
    /**
     * selectedServer is the index of the chosen server; preferredServer, when above -1, makes the
     * next selectServer call pick the button with that tag instead of the one passed in, and only
     * once.
     */
    public int selectedServer = 0;
    public int preferredServer = -1;

    // Saves the playback position; on API 23 and below also pauses the surface and releases the player.
    @Override
    public final void onPause() {
        super.onPause();
        ExoPlayer player = this.player;
        // The cast narrows the long position to int; with no player the saved position resets to
        // 0, so the next start plays from the beginning.
        savedPosition = player != null ? (int) player.getCurrentPosition() : 0;
        // Only on API 23 and below; above that onStop releases the player, matching the onStart
        // path.
        if (Util.SDK_INT <= 23) {
            PlayerView playerView = this.playerView;
            if (playerView != null) {
                playerView.onPause();
            }
            releasePlayer();
        }
    }

    // Rebuilds playback on API 23 and below, or when no player exists yet.
    @Override
    public final void onResume() {
        super.onResume();
        if (getActivity() != null) {
            ActivityUtil.configure(requireActivity());
            // loadFromIntent rebuilds the server list and starts playback; on API 23 and below
            // this pairs with the release in onPause.
            if (Util.SDK_INT <= 23 || player == null) {
                loadFromIntent();
                PlayerView playerView = this.playerView;
                if (playerView != null) {
                    playerView.onResume();
                }
                hideSystemUi();
                // Each rebuild shows the controller and restores the non-fullscreen system UI
                // flags.
                PlayerView view = this.playerView;
                if (view != null) {
                    view.showController();
                    exitFullscreen();
                }
            }
        }
    }

    // Rebuilds playback on API levels above 23.
    @Override
    public final void onStart() {
        super.onStart();
        // Above API 23 the player spans onStart to onStop, so a pause without a stop leaves it
        // playing.
        if (getActivity() != null && Util.SDK_INT > 23) {
            loadFromIntent();
            PlayerView playerView = this.playerView;
            if (playerView != null) {
                playerView.onResume();
            }
            hideSystemUi();
            PlayerView view = this.playerView;
            if (view != null) {
                view.showController();
                exitFullscreen();
            }
        }
    }

    // Saves the playback position and releases the player.
    @Override
    public final void onStop() {
        super.onStop();
        ExoPlayer player = this.player;
        // Runs on every API level; on 23 and below onPause has usually released the player
        // already, leaving it null here, so the position saved in onPause stands.
        if (player != null) {
            savedPosition = (int) player.getCurrentPosition();
            releasePlayer();
        }
    }

    /**
     * Pulls views from the binding made in onCreateView. The bottom-bar buttons sit inside the
     * PlayerView's controller layout, so they are found through the PlayerView rather than the
     * root.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 0;
        PlayerViewBinding viewBinding = this.binding;
        playerView = (PlayerView) viewBinding.playerView;
        webPlayer = viewBinding.webPlayer;
        progressBar = viewBinding.progressBar;
        backButton = viewBinding.playerBack;
        // The binding does not keep the servers container, so it is looked up inside the top bar.
        serversLayout = (LinearLayout) (topBar = (LinearLayout) viewBinding.playerViewTopBar).findViewById(R.id.player_servers);
        View bottomBar = (LinearLayout) playerView.findViewById(R.id.exo_bottom_bar);
        fullscreenButton = (ImageButton) bottomBar.findViewById(R.id.exo_fullscreen);
        ratioButton = (ImageButton) bottomBar.findViewById(R.id.exo_ratio);
        settingsButton = (ImageButton) bottomBar.findViewById(R.id.exo_video_settings);
        secondaryCastButton = (ImageButton) bottomBar.findViewById(R.id.exo_cast_1);
        volumeButton = (ImageButton) bottomBar.findViewById(R.id.exo_volume);
        castButton = (ImageButton) bottomBar.findViewById(R.id.exo_cast);
        if (getActivity() != null) {
            // Starts from default track selection; releasePlayer later replaces this with the
            // player's own parameters, so choices carry over to the next player.
            trackSelectionParameters = new TrackSelectionParameters.Builder(requireContext()).build();
            startItemIndex = -1;
            startPosition = -9223372036854775807L;
            ImageButton[] buttons = {settingsButton, ratioButton, fullscreenButton, volumeButton, secondaryCastButton, castButton};
            // The six controller buttons and the back button each get a separate instance of one
            // listener class, built with this fragment and 14.
            for (; i < 6; i++) {
                buttons[i].setOnClickListener(new ViewClickListener(this, 14));
            }
            backButton.setOnClickListener(new ViewClickListener(this, 14));
            // ControllerVisibilityHandler receives the PlayerView's controller show and hide
            // events.
            playerView.setControllerVisibilityListener(new ControllerVisibilityHandler(this));
        }
    }

    /**
     * Highlights the given server button and loads its settings before playing. Every button is
     * first restyled to the plain look; a null view returns after that, with the progress bar
     * shown and the player released. Example: with buttons tagged 0, 1 and 2 and preferredServer
     * 2, passing button 0 still selects button 2, and preferredServer then returns to -1.
     */
    public final void selectServer(TextView view) {
        View progress = progressBar;
        int i = 0;
        progress.setVisibility(View.VISIBLE);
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
        // The tag is the button's index into servers, set in setupServers.
        int index = selectedServer = (Integer) view.getTag();
        // Cleared before the lookup, so an out-of-range index leaves no earlier agent behind, and
        // initializePlayer falls back to the default agent.
        userAgent = "";
        // The index must be non-negative and below the server count; otherwise the URL, headers,
        // data and type keep their previous values for playCurrentServer.
        if (index < servers.size()) {
            int current = selectedServer;
            if (current >= 0) {
                HashMap server = this.currentServer = (HashMap) servers.get(current);
                mediaUrl = AppUtils.getString(StringDecoder.decode(""), "", server);
                // Header text, with a decoded fallback, is parsed into the request map and also
                // flattened into the static array.
                headerArray = RequestConfig.toHeaderArray(requestHeaders = RequestConfig.parseHeaders(
                        AppUtils.getString(StringDecoder.decode(""), StringDecoder.decode(""), this.currentServer)));
                userAgent = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
                serverData = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
                serverType = AppUtils.getString(StringDecoder.decode(""), "", this.currentServer);
            }
        }
        playCurrentServer();
    }

    /**
     * Applies the display cutout settings on API 28 and above, then sets a system UI flag set that
     * contains every bit of exitFullscreen's and more. Any exception is ignored, leaving the
     * window as it was.
     */
    public final void hideSystemUi() {
        try {
            if (getActivity() != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutoutHelper.apply(requireActivity().getWindow().getAttributes());
                }
                requireActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Same steps as hideSystemUi but with the smaller flag set; it runs after each rebuild so the
     * system bars return.
     */
    public final void exitFullscreen() {
        try {
            if (getActivity() != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutoutHelper.apply(requireActivity().getWindow().getAttributes());
                }
                requireActivity().getWindow().getDecorView().setSystemUiVisibility(1792);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Reads the activity's intent. A server-list extra replaces servers and is saved through
     * AppUtils; without it, the intent's data URI, an optional header extra and an optional user
     * agent extra fill the static fields directly. Both paths end in setupServers with the last
     * selected index, so a rebuild returns to the same server.
     */
    public final void loadFromIntent() {
        if (getActivity() != null) {
            Intent intent = requireActivity().getIntent();
            Handler handler = AppUtils.mainHandler;
            if (intent != null) {
                if (intent.hasExtra(StringDecoder.decode(""))) {
                    this.servers.clear();
                    this.servers.addAll(AppUtils.parseServers(intent.getStringExtra(StringDecoder.decode(""))));
                    AppUtils.saveServers(StringDecoder.decode(""), this.servers);
                } else {
                    // Missing data gives an empty URL rather than null, so later string calls on
                    // mediaUrl do not throw.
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

    /**
     * Builds a new ExoPlayer from the fields that selectServer or loadFromIntent set, attaches it
     * to the view and starts it. Any exception during setup is swallowed, leaving whatever was
     * built up to that point.
     */
    public final void initializePlayer() {
        try {
            if (getActivity() != null) {
                playerView.setVisibility(View.VISIBLE);
                Context context = requireContext();
                dataSourceFactory = new DataSourceFactory(context);
                // User agent fallback order: the server's or intent's value, then RequestConfig's
                // default, then a decoded constant.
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
                HttpDataSource.Factory sourceFactory;
                // A marker header selects UriHandler and is removed first so it is not sent;
                // UriHandler gets two lists split from stored strings, the agent and the remaining
                // headers.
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
                    // Otherwise a standard HTTP factory sends the agent and headers and follows
                    // redirects that switch between HTTP and HTTPS.
                    sourceFactory = new DefaultHttpDataSource.Factory().setUserAgent(agent)
                            .setAllowCrossProtocolRedirects(true).setDefaultRequestProperties(this.requestHeaders);
                }
                // DefaultDataSource wraps the HTTP factory, so non-network URIs such as local
                // files can still load.
                DefaultDataSource.Factory contextFactory = new DefaultDataSource.Factory(context, sourceFactory);
                DefaultExtractorsFactory extractorConfig = new DefaultExtractorsFactory();
                DefaultMediaSourceFactory mediaSourceAdapter = new DefaultMediaSourceFactory(contextFactory, extractorConfig);
                String type = this.serverType;
                Handler handler = AppUtils.mainHandler;
                // DRM is wired in only when the server type matches one of three decoded names,
                // ignoring case, and serverData is not empty; CallbackAdapter receives this
                // fragment and the data source factory.
                if ((type.equalsIgnoreCase(StringDecoder.decode("")) || type.equalsIgnoreCase(StringDecoder.decode(""))
                        || type.equalsIgnoreCase(StringDecoder.decode(""))) && !serverData.isEmpty()) {
                    mediaSourceAdapter.setDrmSessionManagerProvider(new CallbackAdapter(2, this, contextFactory));
                }
                // The seek buttons step 10 seconds, and release may block for up to 15 seconds.
                this.player = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceAdapter)
                        .setSeekBackIncrementMs(10000L).setSeekForwardIncrementMs(10000L).setReleaseTimeoutMs(15000L)
                        .setBandwidthMeter(new DefaultBandwidthMeter.Builder(context).build()).build();
                MediaItem mediaItem = MediaItem.fromUri(mediaUrl);
                if (overrideUri) {
                    mediaItem = mediaItem.buildUpon().setUri(Uri.parse(mediaUrl)).build();
                }
                this.player.setMediaItem(mediaItem);
            }
            ExoPlayer videoPlayer = this.player;
            videoPlayer.setAudioAttributes(AudioAttributes.DEFAULT, true);
            this.player.setTrackSelectionParameters(trackSelectionParameters);
            PlayerListener playerListener = new PlayerListener(this);
            this.player.addListener(playerListener);
            this.player.addAnalyticsListener(new EventLogger());
            playerView.setPlayer(this.player);
            playerView.setKeepScreenOn(true);
            this.player.setPlayWhenReady(true);
            updateStartPosition();
            int itemIndex = this.startItemIndex;
            if (itemIndex != -1) {
                this.player.seekTo(itemIndex, startPosition);
            }
            // A positive savedPosition is applied after the stored seek, so it takes precedence
            // within the current item.
            int position = this.savedPosition;
            if (position > 0) {
                ExoPlayer current = this.player;
                current.seekTo(current.getCurrentMediaItemIndex(), position);
            }
            updateSettingsButton();
            this.player.prepare();
        } catch (Exception unused) {
        }
    }

    // Shows an interstitial from the configured ad network, then releases the player and closes the activity.
    public final void exitPlayer() {
        if (getActivity() != null) {
            InterstitialAdManager manager = adManager;
            // When ads are disabled, every ad branch is skipped but the player still closes.
            if (!manager.disabled) {
                // network selects the ad source: 0 AdMob, 1 AppLovin MAX, 2 Unity, 3 Yandex; any
                // other value shows nothing. Unity and Yandex queue a new load right after
                // showing.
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
                        // AppLovin shows only when its ad reports ready, while AdMob and Yandex
                        // only check that an instance exists.
                        if (interstitialAd.isReady()) {
                            interstitialAd.showAd();
                        }
                    }
                } else {
                    UnityInterstitial unity;
                    if (network == 2 && (unity = manager.unity) != null) {
                        String placementId = UnityInterstitial.placementId;
                        UnityShowListener showListener = new UnityShowListener();
                        UnityAds.show(unity.activity, placementId, showListener);
                        UnityInterstitial.load();
                    } else if (network == 3) {
                        InterstitialAdInitializer yandex = manager.yandex;
                        if (yandex != null) {
                            com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = InterstitialAdInitializer.interstitialAd;
                            if (interstitialAd != null) {
                                interstitialAd.show(yandex.activity);
                            }
                            yandex.loadInterstitialAd();
                        }
                    }
                }
            }
            // The player is released and the activity finished right after the show call, without
            // waiting for the ad to close.
            releasePlayer();
            requireActivity().finish();
            WebView web = this.webPlayer;
            if (web != null) {
                web.onPause();
                this.webPlayer.loadUrl("");
            }
        }
    }

    // Releases the player, keeping its track selection and position for the next start.
    public final void releasePlayer() {
        ExoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            trackSelectionParameters = videoPlayer.getTrackSelectionParameters();
            updateStartPosition();
            videoPlayer.release();
            this.player = null;
            // The view is detached after release, and the null check means a second call does
            // nothing.
            playerView.setPlayer(null);
        }
    }

    /**
     * Lays out the server choices and starts playback for one of them. With no servers,
     * currentServer becomes empty and the existing static URL and headers, as loadFromIntent set
     * them, are played. With one server, its values are copied directly and no buttons are shown.
     * With more, one button per server is built and selectServer runs on the button at index.
     * Example: three servers and index 5 fall back to button 0 with selectedServer 0.
     */
    public final void setupServers(int index) {
        View progress = progressBar;
        int start = 0;
        progress.setVisibility(View.VISIBLE);
        serversLayout.removeAllViews();
        if (servers == null) {
            servers = new ArrayList<>();
        }
        // The container was already cleared above, so no old buttons remain in the empty and
        // single-server cases.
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
            LayoutInflater inflater = getLayoutInflater();
            View item = inflater.inflate(R.layout.server_item, null);
            TextView button = (TextView) item.findViewById(R.id.server_btn);
            button.setText(AppUtils.getString(StringDecoder.decode(""), "", server));
            button.setTextColor(Color.BLACK);
            button.setTag(Integer.valueOf(position));
            this.serverButtons[position] = button;
            // Each ServerClickListener is built with 4, this fragment and its own button.
            button.setOnClickListener(new ServerClickListener(4, this, button));
            serversLayout.addView(item);
            position++;
        }
        TextView[] buttons = this.serverButtons;
        int current = selectedServer;
        // Valid indexes run from 0 to the button count minus one; anything else resets to the
        // first server.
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
        // A marker header whose value matches a decoded mode name, ignoring case, switches to the
        // web player. A null value is replaced by a plain Object so toString does not throw.
        if (headers != null && headers.containsKey(StringDecoder.decode(""))) {
            Object value = this.requestHeaders.get(StringDecoder.decode(""));
            Handler handler = AppUtils.mainHandler;
            if ((value == null ? new Object() : value).toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                // Both control keys are dropped so they do not reach later requests.
                this.requestHeaders.remove(StringDecoder.decode(""));
                this.requestHeaders.remove(StringDecoder.decode(""));
                playerView.setVisibility(View.GONE);
                webPlayer.setVisibility(View.VISIBLE);
                webPlayer.onResume();
                if (getActivity() != null) {
                    Context context = requireContext();
                    UrlCallback callback = new UrlCallback(this);
                    // If preload entries exist, an AdCacheRunnable with the callback is posted on
                    // the cache's handler; otherwise an AdLoadTask is started with the context and
                    // callback.
                    if (PreloadCache.entries.size() > 0) {
                        PreloadCache.handler.post(new AdCacheRunnable(callback, 0));
                    } else {
                        new AdLoadTask(context, callback).execute(new Void[0]);
                    }
                }
                return;
            }
        }
        // INVISIBLE rather than GONE keeps the video area in the layout while the stream loads.
        playerView.setVisibility(View.INVISIBLE);
        webPlayer.setVisibility(View.GONE);
        webPlayer.onPause();
        releasePlayer();
        // Direct play needs a URL without the marker substring and no lookup header. Otherwise the
        // lookup key is removed, and the URL with a copy of the remaining headers goes to a
        // UrlResolveTask on a new thread, along with a UrlCallback for this fragment.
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

    /**
     * Enabled only when a player and a data source factory exist and TrackDialogHelper reports
     * content; a disabled button is also tinted gray so its state shows.
     */
    public final void updateSettingsButton() {
        View button = this.settingsButton;
        ExoPlayer videoPlayer = this.player;
        button.setEnabled(videoPlayer != null && dataSourceFactory != null && TrackDialogHelper.hasContent(videoPlayer));
        if (this.settingsButton.isEnabled()) {
            this.settingsButton.clearColorFilter();
        } else {
            this.settingsButton.setColorFilter(Color.GRAY);
        }
    }

    public final void updateStartPosition() {
        ExoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            startItemIndex = videoPlayer.getCurrentMediaItemIndex();
            // A negative content position is clamped to 0 so the later seekTo never receives one.
            startPosition = Math.max(0L, videoPlayer.getContentPosition());
        }
    }

    /**
     * Creates the ad manager and secure storage once per fragment instance. It registers the
     * back-press callback against this fragment's lifecycle, so the callback is removed when the
     * fragment is destroyed.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = requireActivity();
        adManager = new InterstitialAdManager(activity);
        Object handler = AppUtils.mainHandler;
        requireActivity();
        Context context = requireContext();
        storage = new SecureStorage(context);
        BackPressCallback onBackPressedCallback = new BackPressCallback(this, 2);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    /**
     * Inflates the layout without a parent and binds the views by hand. Required views are checked
     * in order: back button, servers container, player view, top bar, progress bar, web player.
     * The first missing one has its id kept in i, and a NullPointerException naming that resource
     * is thrown.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.player_view, (ViewGroup) null, false);
        int i = R.id.player_back;
        ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.player_back);
        if (imageButton != null) {
            RelativeLayout relativeLayout = (RelativeLayout) inflate;
            if (((LinearLayout) inflate.findViewById(R.id.player_servers)) != null) {
                PlayerView playerView = (PlayerView) inflate.findViewById(R.id.player_view);
                if (playerView != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.player_view_top_bar);
                    if (linearLayout != null) {
                        ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.progress_bar);
                        if (progressBar != null) {
                            WebView webView = (WebView) inflate.findViewById(R.id.web_player);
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
