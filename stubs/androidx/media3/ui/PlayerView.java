// Stand-in for media3's PlayerView (video renderer not rebuilt): draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;

/** The view of a player and its ads; inflatable from layouts. */
public class PlayerView extends FrameLayout implements AdViewProvider {
  private Player player;

  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setPlayer(Player player) {
    this.player = player;
  }

  public Player getPlayer() {
    return player;
  }

  /** The stand-in shows no playback controls. */
  public void setControllerAutoShow(boolean controllerAutoShow) {}
}
