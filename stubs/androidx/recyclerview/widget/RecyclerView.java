package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for RecyclerView: its Adapter tells its registered observers of changes.
 */
public class RecyclerView extends ViewGroup {

  public RecyclerView(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}

  public abstract static class Adapter {

    private final List<AdapterDataObserver> observers = new ArrayList<>();

    public void registerAdapterDataObserver(AdapterDataObserver observer) {
      observers.add(observer);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      for (AdapterDataObserver observer : observers) {
        observer.onItemRangeChanged(positionStart, itemCount);
      }
    }
  }

  public abstract static class AdapterDataObserver {

    public void onItemRangeChanged(int positionStart, int itemCount) {}
  }
}
