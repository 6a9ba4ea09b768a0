package im.vector.app.core.epoxy;

import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyHolder;
import com.bigstar.real.R;

/**
 * A row with a progress wheel (shown when showLoader) and an optional text. Its generated model overrides the raw
 * signatures of the bases, so this base extends VectorEpoxyModel as a raw type (Java).
 */
public abstract class LoadingItem extends VectorEpoxyModel {

  String loadingText;

  boolean showLoader = true;

  public LoadingItem() {
    super(R.layout.item_loading);
  }

  @Override
  public void bind(EpoxyHolder holder) {
    super.bind(holder);
    ((Holder) holder).progressBar.setVisibility(showLoader ? View.VISIBLE : View.GONE);
    TextView textView = ((Holder) holder).textView;
    textView.setText(loadingText);
    textView.setVisibility(loadingText == null ? View.GONE : View.VISIBLE);
  }

  public static class Holder extends VectorEpoxyHolder {
    View progressBar;
    TextView textView;

    @Override
    public void bindView(View itemView) {
      super.bindView(itemView);
      progressBar = itemView.findViewById(R.id.loadingProgress);
      textView = itemView.findViewById(R.id.loadingText);
    }
  }
}
