/*
 * Adapts a list of banks to rows that show a logo and a name, and hands a tapped bank to
 * OnBankClickListener. Filtering replaces banks, the visible list, through BankFilter. allBanks
 * keeps the starting set for the filter to search.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Bank;
import com.dorteto.uicomponents.controls.UILabel;

import java.util.ArrayList;
import java.util.List;

public class BankListAdapter extends BaseAdapter implements Filterable {
    public Context context;
    public List<Bank> banks;
    /**
     * A copy taken in the constructor, so later filtering replaces only banks and the full set
     * stays intact.
     */
    public List<Bank> allBanks;
    public OnBankClickListener listener;

    public BankListAdapter(Context context, List<Bank> banks, OnBankClickListener listener) {
        super();
        this.context = context;
        this.banks = banks;
        allBanks = new ArrayList<>(banks);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Counts the filtered list, so positions here index into banks and not allBanks.
        return (banks.size());
    }

    @Override
    public Object getItem(int position) {
        return banks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        // A new BankFilter is made on each call; it holds no state of its own besides the adapter.
        return new BankFilter(this);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no row is recycled; a reused row has its logo, name and listener set
        // again below.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.bank_card, null);
        }
        ImageView bankLogo = convertView.findViewById(R.id.bankLogo);
        UILabel bankName = convertView.findViewById(R.id.bankName);

        // The logo URL joins the base URL for index 5, "images/banks/", the bank's IMD and ".png".
        ImageLoader.getInstance()
                .load(UrlProvider.getBaseUrl(5)+"images/banks/"+banks.get(position).getBankIMD()+".png")
                .into(bankLogo,null);

        String test=UrlProvider.getBaseUrl(5) + "images/banks/" + banks.get(position).getBankIMD() + ".png";

        bankName.setText(banks.get(position).getBankName());


        // The click listener is set again on each bind, so a recycled row reports the bank now at
        // this position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(banks.get(position));
            }
        });

        return convertView;
    }

    public interface OnBankClickListener{
        void onItemClick(Bank bank);
    }
}
