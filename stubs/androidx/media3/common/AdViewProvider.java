// Stand-in for media3's AdViewProvider (ad renderer not rebuilt): marks the view ads show in.
package androidx.media3.common;

/** A view that can show ads over the content. */
public interface AdViewProvider {}
