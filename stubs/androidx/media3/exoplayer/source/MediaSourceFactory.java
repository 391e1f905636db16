// Stand-in for media3's deprecated MediaSourceFactory (video player not rebuilt).
package androidx.media3.exoplayer.source;

/** The older name of {@link MediaSource.Factory}. */
@Deprecated
public interface MediaSourceFactory extends MediaSource.Factory {}
