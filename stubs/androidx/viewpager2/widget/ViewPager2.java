package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for ViewPager2.
 */
public class ViewPager2 extends ViewGroup {

  private int orientation;
  private RecyclerView.Adapter adapter;

  public ViewPager2(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}

  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
  }

  public RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  public void setAdapter(RecyclerView.Adapter adapter) {
    this.adapter = adapter;
  }
}
