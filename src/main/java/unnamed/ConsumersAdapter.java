/*
 * Fills RecyclerView rows with saved bill consumers, one row per list entry. For each row it loads
 * the biller logo, sets the nickname and number, picks the action label from the bill inquiry
 * status, shows or hides the amount, and marks the favourite icon. Click handlers built in each
 * bind pass the row's consumer and the adapter to a dispatching listener. onCreateViewHolder
 * inflates a data-binding layout whose binding the holder keeps for later binds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.google.android.gms.common.util.Strings;

import java.util.List;

public class ConsumersAdapter extends RecyclerView.Adapter {
    public final ConsumerActionListener listener;
    /**
     * The list is held by reference, so changing its contents means notifying the adapter, or
     * getItemCount and onBindViewHolder go out of step.
     */
    public List<Consumers> consumers;

    public ConsumersAdapter(List<Consumers> consumers, ConsumerActionListener consumerActionListener) {
        this.consumers = consumers;
        this.listener = consumerActionListener;
    }

    @Override
    public int getItemCount() {
        return this.consumers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConsumerViewHolder consumerViewHolder = (ConsumerViewHolder) holder;
        Consumers consumer = this.consumers.get(position);
        // The logo path is the base URL plus "images/billers/", the company code and ".png"; for a
        // company code "ABC" it ends in "images/billers/ABC.png".
        String imageUrl = String.valueOf(UrlProvider.getBaseUrl(5)) + "images/billers/" + consumer.getCompanyCode() + ".png";
        ImageLoader.getInstance().load(imageUrl).into(consumerViewHolder.binding.billerLogo, null);
        // A nickname that is null, empty or only whitespace shows the literal "Nick Name" instead.
        consumerViewHolder.binding.nickNameLabel.setText(!Strings.isEmptyOrWhitespace(consumer.getConsumerNick()) ? consumer.getConsumerNick() : "Nick Name");
        consumerViewHolder.binding.consumerNumberLabel.setText(consumer.getConsumerNumber());
        // Holders are recycled, so every branch sets the amount visibility and the action label
        // again; otherwise a row would keep what an earlier consumer showed. When a bill inquiry
        // is present, its status and the category name must be non-null, since both are compared
        // without a check.
        if (consumer.getBillInquiry() != null) {
            // A hidden amount is INVISIBLE rather than GONE, so it keeps its space.
            consumerViewHolder.binding.amountView.setVisibility(View.VISIBLE);
            // Status "P" reads PAID and "U" reads pay now, but only outside the MOBILE PREPAID
            // category; a prepaid consumer with "P" or "U" falls through to view details. "B"
            // reads blocked for any category.
            if (consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("P") && !consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                consumerViewHolder.binding.actionLabel.setText("PAID");
            } else if (consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("U") && !consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                consumerViewHolder.binding.actionLabel.setText(AmbitWizzApp.instance.getString(R.string.pay_now));
            } else if (consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("B")) {
                consumerViewHolder.binding.actionLabel.setText(AmbitWizzApp.instance.getString(R.string.blocked));
            } else {
                consumerViewHolder.binding.actionLabel.setText(AmbitWizzApp.instance.getString(R.string.view_details));
            }
            if (consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                consumerViewHolder.binding.amountView.setVisibility(View.INVISIBLE);
            } else if (new NullableValue(consumer.getBillInquiry().getBillAmount()).isPresent()) {
                consumerViewHolder.binding.amountView.setAmountWithFormat(consumer.getBillInquiry().getBillAmount().getCurrency(), consumer.getBillInquiry().getBillAmount().getAmount(), "###,###,###");
            } else {
                consumerViewHolder.binding.amountView.setVisibility(View.INVISIBLE);
            }
        } else {
            // Without a bill inquiry the label is the fixed text "VIEW DETAILS" rather than the
            // string resource used above.
            consumerViewHolder.binding.amountView.setVisibility(View.INVISIBLE);
            consumerViewHolder.binding.actionLabel.setText("VIEW DETAILS");
        }
        // Listeners are rebuilt on every bind so each one carries the consumer now shown in the
        // row, not one from before recycling.
        consumerViewHolder.binding.itemLayout.setOnClickListener(new DispatchingClickListener(this, consumer, 5));
        consumerViewHolder.binding.actionLabel.setOnClickListener(new DispatchingClickListener2(this, consumer, 7));
        consumerViewHolder.binding.favoriteIcon.setOnClickListener(new DispatchingClickListener2(this, consumer, 7));
        // The icon is set in both branches, so a recycled row never keeps the previous consumer's
        // favourite state.
        if (consumer.getFavorite()) {
            consumerViewHolder.binding.favoriteIcon.setImageResource(R.drawable.fav_icon);
        } else {
            consumerViewHolder.binding.favoriteIcon.setImageResource(R.drawable.fav_unactive);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Static reads that keep the binding classes initialized before inflating.
        int sdkLevel = FavoriteItemBindingBase.SDK_INT;
        BindingComponent mapper = BindingUtil.defaultComponent;
        // The row is inflated with attachToParent false because RecyclerView attaches the row
        // itself.
        return new ConsumerViewHolder((FavoriteItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.overview_payment_item, viewGroup, false, null));
    }

    /**
     * The listener type declares no methods.
     */
    public interface ConsumerActionListener {
    }

    /**
     * Inner, non-static holder, so creating one needs an adapter instance; it keeps the binding so
     * onBindViewHolder can reach the row views.
     */
    public class ConsumerViewHolder extends RecyclerView.ViewHolder {
        public final FavoriteItemBindingBase binding;

        public ConsumerViewHolder(FavoriteItemBindingBase favoriteItemBindingBase) {
            super(favoriteItemBindingBase.getRoot());
            this.binding = favoriteItemBindingBase;
        }
    }
}
