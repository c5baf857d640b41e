package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for CoordinatorLayout.
 */
public class CoordinatorLayout extends ViewGroup {

  public CoordinatorLayout(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}

  public static class LayoutParams extends ViewGroup.MarginLayoutParams {

    private int anchorId;

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public int getAnchorId() {
      return anchorId;
    }

    public void setAnchorId(int anchorId) {
      this.anchorId = anchorId;
    }
  }
}
