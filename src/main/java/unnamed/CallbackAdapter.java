/*
 * Single adapter that implements several callback interfaces and forwards each call to a static
 * helper, passing along the owner and payload fixed at construction. Only the list-returning a
 * method and invoke use the type field to pick a helper; the other callbacks cast owner and
 * payload to fixed types. get builds a DRM session manager for a media item from the scheme name
 * and key data held by a PlayerFragment owner.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.LocalMediaDrmCallback;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.common.base.Ascii;
import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.e91;
import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.hp0;
import com.yandex.mobile.ads.impl.i91;
import com.yandex.mobile.ads.impl.il1;
import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.jw;
import com.yandex.mobile.ads.impl.mc0;
import com.yandex.mobile.ads.impl.pu1;
import com.yandex.mobile.ads.impl.pv1;
import com.yandex.mobile.ads.impl.r32;
import com.yandex.mobile.ads.impl.ua;
import com.yandex.mobile.ads.impl.wu0;
import com.yandex.mobile.ads.impl.x50;
import com.yandex.mobile.ads.impl.yw;
import com.yandex.mobile.ads.impl.zu;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class CallbackAdapter implements DrmSessionManagerProvider, com.yandex.mobile.ads.impl.dv0.a, jw.g.a,
        com.applovin.impl.privacy.a.c.a, com.yandex.mobile.ads.impl.oc0.a, com.yandex.mobile.ads.impl.bl0.b,
        com.applovin.exoplayer2.l.p.a, com.yandex.mobile.ads.impl.bl0.a {
    /**
     * Selects the target in a(int, pu1, int[]) and invoke; a value whose expected owner and
     * payload types do not match the actual objects fails with ClassCastException at the cast.
     */
    public final int type;
    /**
     * Receiver handed to each helper; get requires it to be a PlayerFragment.
     */
    public final Object owner;
    /**
     * Extra argument passed through; in get it must be a DataSource.Factory, and it is read only
     * on the license-URL path.
     */
    public final Object payload;

    public CallbackAdapter(int type, Object owner, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Type 4 expects an int[] payload and goes to jw.i; every other type treats the payload as a
     * String and goes to jw.h.
     */
    @Override
    public List a(int i, pu1 group, int[] values) {
        switch (this.type) {
            case 4:
                return jw.i((jw.c) this.owner, (int[]) this.payload, i, group, values);
            default:
                return jw.h((jw.c) this.owner, (String) this.payload, i, group, values);
        }
    }

    /**
     * Passes o as the last argument; types 0, 7 and 9 to 16 each have their own target, and any
     * other value falls through to zu.h with an fr payload.
     */
    @Override
    public void invoke(Object o) {
        switch (this.type) {
            case 0:
                com.applovin.exoplayer2.a.a.u((com.applovin.exoplayer2.a.b.a) this.owner,
                        (com.applovin.exoplayer2.an.a) this.payload, (com.applovin.exoplayer2.a.b) o);
                return;
            case 7:
                zu.X((ua.a) this.owner, (yw) this.payload, (ua) o);
                return;
            case 9:
                zu.m((ua.a) this.owner, (pv1) this.payload, (ua) o);
                return;
            case 10:
                zu.i((ua.a) this.owner, (Metadata) this.payload, (ua) o);
                return;
            case 11:
                zu.d0((ua.a) this.owner, (i91.a) this.payload, (ua) o);
                return;
            case 12:
                zu.E((ua.a) this.owner, (ip0) this.payload, (ua) o);
                return;
            case 13:
                zu.o((ua.a) this.owner, (r32) this.payload, (ua) o);
                return;
            case 14:
                zu.j0((ua.a) this.owner, (List) this.payload, (ua) o);
                return;
            case 15:
                zu.D((ua.a) this.owner, (hp0) this.payload, (ua) o);
                return;
            case 16:
                zu.c0((ua.a) this.owner, (e91) this.payload, (ua) o);
                return;
            default:
                zu.h((ua.a) this.owner, (fr) this.payload, (ua) o);
                return;
        }
    }

    @Override
    public void onFlowCompleted(com.applovin.impl.privacy.a.a result) {
        com.applovin.impl.privacy.a.c.b((com.applovin.impl.privacy.a.c) this.owner,
                (com.applovin.impl.privacy.a.c.a) this.payload, result);
    }

    @Override
    public void a(mc0 event) {
        il1.j((il1) this.owner, (il1.a) this.payload, event);
    }

    /**
     * Casts listener to ua and forwards it together with extra; the type field is not consulted
     * here.
     */
    @Override
    public void a(Object listener, x50 extra) {
        zu.r((zu) this.owner, (i91) this.payload, (ua) listener, extra);
    }

    @Override
    public void a(String str) {
        wu0.b((wu0) this.owner, (String) this.payload, str);
    }

    /**
     * Returns DRM_UNSUPPORTED when no scheme UUID can be derived; otherwise a multi-session
     * manager that plays clear samples before keys arrive, backed by either a license URL or
     * locally held key data.
     */
    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        DrmSessionManager manager = DrmSessionManager.DRM_UNSUPPORTED;
        PlayerFragment playerFragment = (PlayerFragment) this.owner;
        String header = playerFragment.serverData;
        String provider = playerFragment.serverType;
        // Only the lowercased copy is matched against the three names, so "Widevine" and
        // "WIDEVINE" both select Widevine; the fallback parses the original string as a UUID.
        String scheme = Ascii.toLowerCase(provider);
        UUID uuid = null;

        switch (scheme) {
            case "widevine":
                uuid = C.WIDEVINE_UUID;
                break;
            case "playready":
                uuid = C.PLAYREADY_UUID;
                break;
            case "clearkey":
                uuid = C.CLEARKEY_UUID;
                break;
            default:
                // UUID.fromString throws IllegalArgumentException for text that is not a UUID;
                // catching it leaves the UUID null, which leads to DRM_UNSUPPORTED.
                try {
                    uuid = UUID.fromString(provider);
                    break;
                } catch (RuntimeException ignored) {
                    uuid = null;
                    break;
                }
        }

        if (uuid != null) {
            String keyData;
            DefaultDrmSessionManager.Builder builder = new DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(uuid, FrameworkMediaDrm.DEFAULT_PROVIDER).setMultiSession(true).setPlayClearSamplesWithoutKeys(true);
            // Headers with this prefix are used as a license server URL through
            // HttpMediaDrmCallback with the payload factory; passing false lets a license URL
            // carried by the media take precedence.
            if (header.startsWith(StringHelper.get(""))) {
                return builder.build(new HttpMediaDrmCallback(header, false, (DataSource.Factory) this.payload));
            }
            // Headers that are already in the final form are used as they are.
            if (!UiUtil.isPreformatted(header)) {
                // String.split drops trailing empty strings, so a header made only of separators
                // yields zero parts.
                String[] parts = header.split(StringHelper.get(""));
                // With exactly two parts, each is cut at its first marker, and the rebuilt header
                // puts each part's trailing piece before its leading piece, between fixed strings.
                if (parts.length == 2) {
                    int indexOf = parts[0].indexOf(StringHelper.get(""));
                    int indexOf1 = parts[1].indexOf(StringHelper.get(""));
                    // Both parts must contain a marker; otherwise the header becomes empty, which
                    // later yields zero-length key data.
                    if (indexOf > -1 && indexOf1 > -1) {
                        // Each piece for which UiUtil.needsConversion returns true goes through
                        // UiUtil.decode and then UiUtil.encode; the other pieces are copied
                        // unchanged.
                        header = StringHelper.get("") + ((UiUtil.needsConversion(parts[0].substring(indexOf + 1)) ? UiUtil.encode(UiUtil.decode(parts[0].substring(indexOf + 1))) : parts[0].substring(indexOf + 1)) + StringHelper.get("") + (UiUtil.needsConversion(parts[0].substring(0, indexOf)) ? UiUtil.encode(UiUtil.decode(parts[0].substring(0, indexOf))) : parts[0].substring(0, indexOf)) + StringHelper.get("")) + StringHelper.get("") + ((UiUtil.needsConversion(parts[1].substring(indexOf1 + 1)) ? UiUtil.encode(UiUtil.decode(parts[1].substring(indexOf1 + 1))) : parts[1].substring(indexOf1 + 1)) + StringHelper.get("") + (UiUtil.needsConversion(parts[1].substring(0, indexOf1)) ? UiUtil.encode(UiUtil.decode(parts[1].substring(0, indexOf1))) : parts[1].substring(0, indexOf1)) + StringHelper.get("")) + StringHelper.get("");
                    } else {
                        header = "";
                    }
                } else if (parts.length <= 0) {
                    header = "";
                } else {
                    // One part, or three or more, lands here; the first part starts at the
                    // beginning of the header, so its marker index also indexes the whole header,
                    // and any later parts stay in the second piece.
                    int firstIndex = parts[0].indexOf(StringHelper.get(""));
                    if (firstIndex > -1) {
                        String first = header.substring(0, firstIndex);
                        String second = header.substring(firstIndex + 1);
                        header = StringHelper.get("") + (UiUtil.needsConversion(second) ? UiUtil.encode(UiUtil.decode(second)) : second) + StringHelper.get("") + (UiUtil.needsConversion(first) ? UiUtil.encode(UiUtil.decode(first)) : first) + StringHelper.get("");
                    } else {
                        header = "";
                    }
                }
            }
            keyData = header;

            // Whatever header results, including an empty one, becomes the key response bytes,
            // encoded by getBytes() with the platform default charset.
            return builder.build(new LocalMediaDrmCallback(keyData.getBytes()));
        }
        return manager;
    }
}
