/*
 * Builds the ordered list of media extractors a player tries when sniffing a stream, putting the
 * most likely formats first. The first Content-Type header value and the last URI path segment
 * each map to an integer file type. Extractors for the header type go first, then those for the
 * extension type if it differs, and then the remaining types in DEFAULT_EXTRACTOR_ORDER.
 * addExtractorsForFileType is the single place that turns a file type into extractor instances, so
 * createExtractors only decides the order.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.avi.AviExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * Provider shared by all factory instances and consulted for file type 4.
     */
    public static final ProviderWrapper FLAC_EXTENSION_LOADER = new ProviderWrapper(new ExtractorSupplier(16));
    /**
     * Provider shared by all factory instances and consulted for file type 15.
     */
    public static final ProviderWrapper MIDI_EXTENSION_LOADER = new ProviderWrapper(new ConfigurableListener(16));
    /**
     * Fallback sniffing order of file types. Its 21 entries cover every type that has a case in
     * addExtractorsForFileType. Type 13 is absent, and it would add nothing anyway.
     */
    public static final int[] DEFAULT_EXTRACTOR_ORDER = new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    @Override
    public final Extractor[] createExtractors() {
        // With an empty URI and no headers neither hint applies, so the result follows
        // DEFAULT_EXTRACTOR_ORDER alone.
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final synchronized Extractor[] createExtractors(Uri uri, Map map) {
        ArrayList extractors = new ArrayList(21);
        String str = null;
        int fileType = -1;
        int urlType = -1;
        // Only the exact key Content-Type is looked up, and only its first value is used; a
        // missing or empty list leaves the header hint unset.
        List list = (List) map.get("Content-Type");
        if (list != null && !list.isEmpty()) {
            str = (String) list.get(0);
        }
        if (str != null) {
            // The header value is normalized before matching, and an unlisted type leaves fileType
            // at -1. No MIME type here maps to type 2, so ADTS can only be hinted by the file
            // extension.
            switch (MimeTypes.normalizeMimeType(str)) {
                case "audio/ac3":
                case "audio/eac3":
                case "audio/eac3-joc":
                    fileType = 0;
                    break;
                case "audio/ac4":
                    fileType = 1;
                    break;
                case "audio/amr":
                case "audio/3gpp":
                case "audio/amr-wb":
                    fileType = 3;
                    break;
                case "audio/flac":
                    fileType = 4;
                    break;
                case "video/x-flv":
                    fileType = 5;
                    break;
                case "audio/midi":
                    fileType = 15;
                    break;
                case "video/x-matroska":
                case "audio/x-matroska":
                case "video/webm":
                case "audio/webm":
                case "application/webm":
                    fileType = 6;
                    break;
                case "audio/mpeg":
                    fileType = 7;
                    break;
                case "video/mp4":
                case "audio/mp4":
                case "application/mp4":
                    fileType = 8;
                    break;
                case "audio/ogg":
                    fileType = 9;
                    break;
                case "video/mp2p":
                    fileType = 10;
                    break;
                case "video/mp2t":
                    fileType = 11;
                    break;
                case "audio/wav":
                    fileType = 12;
                    break;
                case "text/vtt":
                    fileType = 13;
                    break;
                case "image/jpeg":
                    fileType = 14;
                    break;
                case "video/x-msvideo":
                    fileType = 16;
                    break;
                case "image/png":
                    fileType = 17;
                    break;
                case "image/webp":
                    fileType = 18;
                    break;
                case "image/bmp":
                    fileType = 19;
                    break;
                case "image/heif":
                case "image/heic":
                    fileType = 20;
                    break;
                case "image/avif":
                    fileType = 21;
                    break;
                default:
                    fileType = -1;
                    break;
            }
        }
        // A hint of 13 passes this check but adds nothing, since addExtractorsForFileType has no
        // case for it.
        if (fileType != -1) {
            addExtractorsForFileType(fileType, extractors);
        }
        // Extension matching looks only at the end of the last path segment and is case-sensitive,
        // so an upper-case extension such as .MP4 gives no hint.
        String last = uri.getLastPathSegment();
        if (last != null) {
            if (last.endsWith(".ac3") || last.endsWith(".ec3")) {
                urlType = 0;
            } else if (last.endsWith(".ac4")) {
                urlType = 1;
            } else if (last.endsWith(".adts") || last.endsWith(".aac")) {
                urlType = 2;
            } else if (last.endsWith(".amr")) {
                urlType = 3;
            } else if (last.endsWith(".flac")) {
                urlType = 4;
            } else if (last.endsWith(".flv")) {
                urlType = 5;
            } else if (last.endsWith(".mid") || last.endsWith(".midi") || last.endsWith(".smf")) {
                urlType = 15;
            } else if (last.startsWith(".mk", last.length() - 4) || last.endsWith(".webm")) {
                urlType = 6;
            } else if (last.endsWith(".mp3")) {
                urlType = 7;
            } else if (last.endsWith(".mp4") || last.startsWith(".m4", last.length() - 4) || last.startsWith(".mp4", last.length() - 5) || last.startsWith(".cmf", last.length() - 5)) {
                urlType = 8;
            } else if (last.startsWith(".og", last.length() - 4) || last.endsWith(".opus")) {
                urlType = 9;
            } else if (last.endsWith(".ps") || last.endsWith(".mpeg") || last.endsWith(".mpg") || last.endsWith(".m2p")) {
                urlType = 10;
            } else if (last.endsWith(".ts") || last.startsWith(".ts", last.length() - 4)) {
                urlType = 11;
            } else if (last.endsWith(".wav") || last.endsWith(".wave")) {
                urlType = 12;
            } else if (last.endsWith(".vtt") || last.endsWith(".webvtt")) {
                urlType = 13;
            } else if (last.endsWith(".jpg") || last.endsWith(".jpeg")) {
                urlType = 14;
            } else if (last.endsWith(".avi")) {
                urlType = 16;
            } else if (last.endsWith(".png")) {
                urlType = 17;
            } else if (last.endsWith(".webp")) {
                urlType = 18;
            } else if (last.endsWith(".bmp") || last.endsWith(".dib")) {
                urlType = 19;
            } else if (last.endsWith(".heic") || last.endsWith(".heif")) {
                urlType = 20;
            } else if (last.endsWith(".avif")) {
                urlType = 21;
            }
        }
        // Skipping a URL type equal to the header type keeps the same extractors from being added
        // twice.
        if (urlType != -1 && urlType != fileType) {
            addExtractorsForFileType(urlType, extractors);
        }
        // Remaining types follow in the fixed sniffing order
        for (int type : DEFAULT_EXTRACTOR_ORDER) {
            // Both hinted types are excluded because they are already at the front of the list; a
            // hint of -1 never matches an entry of the order.
            if (type != fileType && type != urlType) {
                addExtractorsForFileType(type, extractors);
            }
        }
        return (Extractor[]) extractors.toArray(new Extractor[extractors.size()]);
    }

    /**
     * Appends the extractors for one file type to the given list. Type 8 adds two (fragmented MP4
     * before plain MP4), type 15 may add none, and a type without a case, such as 13 or -1, adds
     * nothing.
     */
    public final void addExtractorsForFileType(int type, ArrayList extractors) {
        switch (type) {
            case 0:
                extractors.add(new Ac3Extractor());
                break;
            case 1:
                extractors.add(new Ac4Extractor());
                break;
            case 2:
                extractors.add(new AdtsExtractor());
                break;
            case 3:
                extractors.add(new AmrExtractor());
                break;
            case 4:
                // The provider receives Integer 0 as its argument; a null result falls back to the
                // built-in FlacExtractor.
                Extractor provided = (Extractor) FLAC_EXTENSION_LOADER.create(Integer.valueOf(0));
                if (provided != null) {
                    extractors.add(provided);
                } else {
                    extractors.add(new FlacExtractor());
                }
                break;
            case 5:
                extractors.add(new FlvExtractor());
                break;
            case 6:
                extractors.add(new MatroskaExtractor());
                break;
            case 7:
                extractors.add(new Mp3Extractor());
                break;
            case 8:
                extractors.add(new FragmentedMp4Extractor());
                extractors.add(new Mp4Extractor());
                break;
            case 9:
                extractors.add(new OggExtractor());
                break;
            case 10:
                extractors.add(new PsExtractor());
                break;
            case 11:
                extractors.add(new TsExtractor());
                break;
            case 12:
                extractors.add(new WavExtractor());
                break;
            case 14:
                extractors.add(new ImageReader(2));
                break;
            case 15:
                // This switch has no built-in MIDI extractor, so a null result from the provider
                // leaves type 15 out of the list.
                Extractor midi = (Extractor) MIDI_EXTENSION_LOADER.create();
                if (midi != null) {
                    extractors.add(midi);
                }
                break;
            case 16:
                extractors.add(new AviExtractor());
                break;
            case 17:
                extractors.add(new ImageReader(1));
                break;
            case 18:
                extractors.add(new HeifReader(2));
                break;
            case 19:
                extractors.add(new ImageReader(0));
                break;
            case 20:
                extractors.add(new HeifReader(1));
                break;
            case 21:
                extractors.add(new HeifReader(0));
                break;
        }
    }
}
