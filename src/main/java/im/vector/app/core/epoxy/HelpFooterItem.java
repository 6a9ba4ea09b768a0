package im.vector.app.core.epoxy;

import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyHolder;
import com.bigstar.real.R;

/**
 * A row with one text. Its generated model overrides the raw signatures of the bases, so this base
 * extends VectorEpoxyModel as a raw type (Java).
 */
public abstract class HelpFooterItem extends VectorEpoxyModel {

  String text;

  public HelpFooterItem() {
    super(R.layout.item_help_footer);
  }

  @Override
  public void bind(EpoxyHolder holder) {
    super.bind(holder);
    ((Holder) holder).textView.setText(text);
  }

  public static class Holder extends VectorEpoxyHolder {
    TextView textView;

    @Override
    public void bindView(View itemView) {
      super.bindView(itemView);
      textView = itemView.findViewById(R.id.helpFooterText);
    }
  }
}
