// Stand-in for the phone's media decoder (the system's MP3 and MP4 extractors behind MediaMetadataRetriever,
// MediaPlayer and MediaExtractor), as Robolectric shadows: each reads the file or http URL the app hands it and
// answers from its bytes: an MP3's duration from its frames and its ID3 title and artist, an MP4's tracks (mime,
// size, samples with their times, duration). A missing file, or one that is neither, fails as the decoder fails.
// VideoView runs the platform's own code over that MediaPlayer.
package com.callarel.milk.party;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShadowMediaDecoder {
    private static final int[] MPEG1_RATES = {44100, 48000, 32000};
    private static final int[] MPEG1_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MPEG2_KBPS = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final Charset[] ID3_CHARSETS = {StandardCharsets.ISO_8859_1, StandardCharsets.UTF_16,
            StandardCharsets.UTF_16BE, StandardCharsets.UTF_8};

    private ShadowMediaDecoder() {
    }

    /** A track: its format and, per sample (an MP3 frame, an MP4 sample), {offset, size, time in µs}. */
    static final class Track {
        final List<long[]> samples = new ArrayList<>();
        MediaFormat format;
    }

    /** What the decoder found in a file. */
    static final class Media {
        final List<Track> tracks = new ArrayList<>();
        ByteBuffer bytes;
        String title;
        String artist;

        long durationUs() {
            long duration = 0;
            for (Track track : tracks) {
                duration = Math.max(duration, track.format.getLong(MediaFormat.KEY_DURATION));
            }
            return duration;
        }
    }

    /**
     * Reads a local path, file: URI or http(s) URL and decodes it as MP4 or MP3; null when it is neither.
     * A missing local file throws FileNotFoundException.
     */
    static Media decode(String path) throws IOException {
        byte[] bytes;
        try (InputStream in = path.startsWith("http:") || path.startsWith("https:") ? new URL(path).openStream()
                : new FileInputStream(path.startsWith("file:") ? Uri.parse(path).getPath() : path)) {
            bytes = in.readAllBytes();
        }
        Media media = new Media();
        media.bytes = ByteBuffer.wrap(bytes);
        if (bytes.length >= 8 && fourcc(media.bytes, 4).equals("ftyp")) {
            mp4Boxes(media, 0, bytes.length, null);
            return media;
        }
        return mp3(media) ? media : null;
    }

    private static String fourcc(ByteBuffer b, int pos) {
        return new String(b.array(), pos, 4, StandardCharsets.ISO_8859_1);
    }

    /** Walks the MP4 boxes from start to end; track collects what a trak box holds. */
    private static void mp4Boxes(Media media, int start, int end, Mp4Track track) {
        ByteBuffer b = media.bytes;
        for (int pos = start; pos + 8 <= end; ) {
            long size = b.getInt(pos) & 0xffffffffL;
            int header = 8;
            if (size == 1) {
                size = b.getLong(pos + 8);
                header = 16;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < header || pos + size > end) {
                return;
            }
            int body = pos + header;
            int next = (int) (pos + size);
            String type = fourcc(b, pos + 4);
            switch (type) {
                case "moov":
                case "mdia":
                case "minf":
                case "stbl":
                    mp4Boxes(media, body, next, track);
                    break;
                case "trak":
                    Mp4Track trak = new Mp4Track();
                    mp4Boxes(media, body, next, trak);
                    trak.addTo(media);
                    break;
                case "mdhd":
                    boolean version1 = b.get(body) == 1;
                    track.timescale = b.getInt(body + (version1 ? 20 : 12));
                    track.duration = version1 ? b.getLong(body + 24) : b.getInt(body + 16) & 0xffffffffL;
                    break;
                case "hdlr":
                    track.handler = fourcc(b, body + 8);
                    break;
                case "stsd":
                    track.entry = body + 8;
                    break;
                case "stts":
                case "stsz":
                case "stsc":
                case "stco":
                case "co64":
                    track.tables.put(type, body);
                    break;
                default:
            }
            pos = next;
        }
    }

    /** Where a trak's tables lie (each at its box body), and its time scale. */
    private static final class Mp4Track {
        final Map<String, Integer> tables = new HashMap<>();
        String handler = "";
        int entry = -1;
        int timescale;
        long duration;

        void addTo(Media media) {
            ByteBuffer b = media.bytes;
            Integer stsz = tables.get("stsz");
            Integer stsc = tables.get("stsc");
            Integer stts = tables.get("stts");
            Integer chunkTable = tables.containsKey("co64") ? tables.get("co64") : tables.get("stco");
            if (entry < 0 || stsz == null || stsc == null || stts == null || chunkTable == null || timescale <= 0) {
                return;
            }
            String codec = fourcc(b, entry + 4);
            String mime;
            Track track = new Track();
            if (handler.equals("vide") && (codec.equals("avc1") || codec.equals("avc3"))) {
                mime = MediaFormat.MIMETYPE_VIDEO_AVC;
            } else if (handler.equals("vide") && (codec.equals("hvc1") || codec.equals("hev1"))) {
                mime = MediaFormat.MIMETYPE_VIDEO_HEVC;
            } else if (handler.equals("vide") && codec.equals("mp4v")) {
                mime = MediaFormat.MIMETYPE_VIDEO_MPEG4;
            } else if (handler.equals("soun") && codec.equals("mp4a")) {
                mime = MediaFormat.MIMETYPE_AUDIO_AAC;
            } else {
                return;
            }
            track.format = mime.startsWith("video/")
                    ? MediaFormat.createVideoFormat(mime, b.getShort(entry + 32) & 0xffff, b.getShort(entry + 34) & 0xffff)
                    : MediaFormat.createAudioFormat(mime, b.getShort(entry + 32) & 0xffff, b.getShort(entry + 24));
            track.format.setLong(MediaFormat.KEY_DURATION, duration * 1000000 / timescale);

            // Sample sizes (stsz), laid out chunk by chunk (stsc runs over stco/co64 offsets), timed by stts.
            int fixedSize = b.getInt(stsz + 4);
            int count = b.getInt(stsz + 8);
            int chunks = b.getInt(chunkTable + 4);
            int runs = b.getInt(stsc + 4);
            int sample = 0;
            for (int chunk = 0, run = 0; chunk < chunks && sample < count; chunk++) {
                while (run + 1 < runs && b.getInt(stsc + 8 + (run + 1) * 12) <= chunk + 1) {
                    run++;
                }
                long offset = tables.containsKey("co64") ? b.getLong(chunkTable + 8 + chunk * 8)
                        : b.getInt(chunkTable + 8 + chunk * 4) & 0xffffffffL;
                for (int i = b.getInt(stsc + 12 + run * 12); i > 0 && sample < count; i--, sample++) {
                    int size = fixedSize != 0 ? fixedSize : b.getInt(stsz + 12 + sample * 4);
                    track.samples.add(new long[]{offset, size, 0});
                    offset += size;
                }
            }
            long ticks = 0;
            sample = 0;
            for (int i = 0; i < b.getInt(stts + 4); i++) {
                int delta = b.getInt(stts + 12 + i * 8);
                for (int n = b.getInt(stts + 8 + i * 8); n > 0 && sample < track.samples.size(); n--, sample++) {
                    track.samples.get(sample)[2] = ticks * 1000000 / timescale;
                    ticks += delta;
                }
            }
            media.tracks.add(track);
        }
    }

    /** Reads an MP3: its ID3 tags and its frames, one sample each; false when no MPEG audio frame starts it. */
    private static boolean mp3(Media media) {
        ByteBuffer b = media.bytes;
        int end = b.limit();
        int pos = 0;
        if (end >= 10 && new String(b.array(), 0, 3, StandardCharsets.ISO_8859_1).equals("ID3")) {
            pos = 10 + syncsafe(b, 6) + ((b.get(5) & 0x10) != 0 ? 10 : 0);
            id3v2(media, b.get(3), (b.get(5) & 0x40) != 0, Math.min(pos, end));
        }
        if (end >= 128 && new String(b.array(), end - 128, 3, StandardCharsets.ISO_8859_1).equals("TAG")) {
            media.title = media.title != null ? media.title : id3Text(b, end - 125, 30, 0);
            media.artist = media.artist != null ? media.artist : id3Text(b, end - 95, 30, 0);
        }
        Track track = new Track();
        long samples = 0;
        int sampleRate = 0;
        int channels = 0;
        while (pos + 4 <= end) {
            int h = b.getInt(pos);
            int version = (h >>> 19) & 3;
            int kbpsIndex = (h >>> 12) & 15;
            int rateIndex = (h >>> 10) & 3;
            // An 11-bit sync, then MPEG 1, 2 or 2.5 Layer III with a known bitrate and sample rate.
            if ((h >>> 21) != 0x7ff || version == 1 || ((h >>> 17) & 3) != 1 || kbpsIndex == 0 || kbpsIndex == 15
                    || rateIndex == 3) {
                break;
            }
            boolean mpeg1 = version == 3;
            sampleRate = MPEG1_RATES[rateIndex] >> (mpeg1 ? 0 : version == 2 ? 1 : 2);
            int size = (mpeg1 ? 144000 * MPEG1_KBPS[kbpsIndex] : 72000 * MPEG2_KBPS[kbpsIndex]) / sampleRate
                    + ((h >>> 9) & 1);
            if (pos + size > end) {
                break;
            }
            channels = ((h >>> 6) & 3) == 3 ? 1 : 2;
            // A first frame holding a Xing/Info header carries no audio.
            int sideInfo = mpeg1 ? (channels == 1 ? 17 : 32) : (channels == 1 ? 9 : 17);
            String info = size >= 8 + sideInfo ? fourcc(b, pos + 4 + sideInfo) : "";
            if (!track.samples.isEmpty() || !(info.equals("Xing") || info.equals("Info"))) {
                track.samples.add(new long[]{pos, size, samples * 1000000 / sampleRate});
                samples += mpeg1 ? 1152 : 576;
            }
            pos += size;
        }
        if (track.samples.isEmpty()) {
            return false;
        }
        track.format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, sampleRate, channels);
        track.format.setLong(MediaFormat.KEY_DURATION, samples * 1000000 / sampleRate);
        media.tracks.add(track);
        return true;
    }

    private static int syncsafe(ByteBuffer b, int pos) {
        return (b.get(pos) & 0x7f) << 21 | (b.get(pos + 1) & 0x7f) << 14 | (b.get(pos + 2) & 0x7f) << 7 | (b.get(pos + 3) & 0x7f);
    }

    /** The title (TIT2/TT2) and artist (TPE1/TP1) frames of an ID3v2.2, 2.3 or 2.4 tag that ends at end. */
    private static void id3v2(Media media, int major, boolean extendedHeader, int end) {
        ByteBuffer b = media.bytes;
        int pos = 10;
        if (extendedHeader && major >= 3) {
            pos += major == 4 ? syncsafe(b, pos) : b.getInt(pos) + 4;
        }
        int header = major == 2 ? 6 : 10;
        while (pos + header <= end) {
            String id = new String(b.array(), pos, major == 2 ? 3 : 4, StandardCharsets.ISO_8859_1);
            int size = major == 2 ? b.getInt(pos + 2) & 0xffffff : major == 4 ? syncsafe(b, pos + 4) : b.getInt(pos + 4);
            if (size <= 0 || pos + header + size > end) {
                return;
            }
            if (id.equals("TIT2") || id.equals("TT2")) {
                media.title = id3Text(b, pos + header + 1, size - 1, b.get(pos + header));
            } else if (id.equals("TPE1") || id.equals("TP1")) {
                media.artist = id3Text(b, pos + header + 1, size - 1, b.get(pos + header));
            }
            pos += header + size;
        }
    }

    /** A text of the given ID3 encoding, up to its first NUL; trailing spaces (ID3v1 padding) dropped. */
    private static String id3Text(ByteBuffer b, int pos, int length, int encoding) {
        String text = new String(b.array(), pos, length, ID3_CHARSETS[encoding & 3]);
        int nul = text.indexOf('\0');
        text = (nul >= 0 ? text.substring(0, nul) : text).trim();
        return text.isEmpty() ? null : text;
    }

    /** MediaMetadataRetriever: title, artist and duration (ms) of the file. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        private Media media;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            try {
                media = decode(path);
            } catch (IOException e) {
                throw new IllegalArgumentException(path + " does not exist", e);
            }
            if (media == null) {
                throw new RuntimeException("setDataSource failed: status = 0x80000000");
            }
        }

        @Implementation
        @Override
        protected String extractMetadata(int keyCode) {
            switch (keyCode) {
                case MediaMetadataRetriever.METADATA_KEY_TITLE:
                    return media.title;
                case MediaMetadataRetriever.METADATA_KEY_ARTIST:
                    return media.artist;
                case MediaMetadataRetriever.METADATA_KEY_DURATION:
                    return String.valueOf(media.durationUs() / 1000);
                default:
                    return null;
            }
        }
    }

    /**
     * MediaPlayer: Robolectric's player, playing for the file's duration. A missing local file throws at
     * setDataSource; a URL that cannot be read, or a file that is no media, fails at prepare with onError.
     */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        private int error;

        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            Media media = null;
            try {
                media = decode(path);
                error = media == null ? MediaPlayer.MEDIA_ERROR_UNSUPPORTED : 0;
            } catch (FileNotFoundException e) {
                if (!path.startsWith("http")) {
                    throw e;
                }
                error = MediaPlayer.MEDIA_ERROR_IO;
            } catch (IOException e) {
                error = MediaPlayer.MEDIA_ERROR_IO;
            }
            addMediaInfo(DataSource.toDataSource(path), new MediaInfo(media == null ? 0 : (int) (media.durationUs() / 1000), 0));
            super.setDataSource(path);
        }

        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
            setDataSource("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        }

        @Implementation
        @Override
        protected void prepareAsync() {
            if (error == 0) {
                super.prepareAsync();
            } else {
                setState(State.PREPARING);
                getHandler().post(() -> invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, error));
            }
        }
    }

    /**
     * MediaExtractor: the file's tracks, one sample per frame with its time. It also gives the decoder of each
     * track's mime (Robolectric's pass-through MediaCodec) input buffers as large as the track's largest sample,
     * as a phone's decoder sizes them from the extractor's format.
     */
    @Implements(MediaExtractor.class)
    public static class Extractor {
        private Media media;
        private Track selected;
        private int sample;

        @Implementation
        protected void setDataSource(String path) throws IOException {
            try {
                media = decode(path);
            } catch (IOException e) {
                media = null;
            }
            if (media == null) {
                throw new IOException("Failed to instantiate extractor.");
            }
            for (Track track : media.tracks) {
                int largest = 512;
                for (long[] s : track.samples) {
                    largest = Math.max(largest, (int) s[1]);
                }
                ShadowMediaCodec.addDecoder(track.format.getString(MediaFormat.KEY_MIME),
                        new ShadowMediaCodec.CodecConfig(largest, largest, (in, out) -> out.put(in)));
            }
        }

        @Implementation
        protected int getTrackCount() {
            return media.tracks.size();
        }

        @Implementation
        protected MediaFormat getTrackFormat(int index) {
            return media.tracks.get(index).format;
        }

        @Implementation
        protected void selectTrack(int index) {
            selected = media.tracks.get(index);
            sample = 0;
        }

        @Implementation
        protected int readSampleData(ByteBuffer buffer, int offset) {
            if (selected == null || sample >= selected.samples.size()) {
                return -1;
            }
            long[] s = selected.samples.get(sample);
            if (buffer.capacity() < offset + s[1]) {
                throw new IllegalArgumentException();
            }
            buffer.clear();
            buffer.position(offset);
            buffer.put(media.bytes.array(), (int) s[0], (int) s[1]);
            buffer.flip().position(offset);
            return (int) s[1];
        }

        @Implementation
        protected long getSampleTime() {
            return selected == null || sample >= selected.samples.size() ? -1 : selected.samples.get(sample)[2];
        }

        @Implementation
        protected boolean advance() {
            return selected != null && ++sample < selected.samples.size();
        }
    }

    /** VideoView: the platform's own, which plays through MediaPlayer (Robolectric's VideoView shadow plays nothing). */
    @Implements(VideoView.class)
    public static class Video extends ShadowSurfaceView {
    }
}
