/*
 * Shows a list of strings from the fragment arguments in a RecyclerView and forwards item taps to
 * its host. onCreateView inflates the layout and calls initialize, which reads "list", "type" and
 * "title", sets the title, builds a SelectableListAdapter and then creates the presenter. Taps go
 * from the adapter's callback to the listener chosen in onAttach: the parent fragment if there is
 * one, otherwise the activity.
 */
package com.dorteto.ambitwiz.common.components.simple_listview_fragment.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.SelectableListAdapter;
import unnamed.SimpleListViewPresenter;
import unnamed.SimpleListView;
import unnamed.SimpleListViewPresenterImpl;
import unnamed.FragmentSimpleListviewBinding;
import unnamed.BindingUtil;

public class SimpleListViewFragment extends BaseFragment implements SimpleListView, View.OnClickListener{

    public SimpleListViewPresenter simpleListViewPresenter;
    private List<String> list = new ArrayList<>();
    private String type;
    private FragmentSimpleListviewBinding dataBinder;
    /**
     * Host that receives item taps; onAttach fills it before onCreateView runs, so it is set by
     * the time the adapter can call it.
     */
    private SelectableListAdapter.OnItemClickListener activitylistener;

    @Override
    public void initDaggerComponent() {
        // Throws NullPointerException when no app component is available, before the presenter is
        // built.
        Objects.requireNonNull(getAppComponent());
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        simpleListViewPresenter = new  SimpleListViewPresenterImpl(this);
    }

    @Override
    public void initialize() {
       // Unchecked cast; the "list" argument must be a serializable List of String.
       list = (List<String>) getArguments().getSerializable("list");
       // The default of "" keeps the equals check below from failing when no type is passed.
       type = getArguments().getString("type", "");
       String title = getArguments().getString("title");

       // Only the "PURPOSE_OF_PAYMENT" type makes the title visible; for other types the text is
       // still set but visibility stays as in the layout.
       if(type.equals("PURPOSE_OF_PAYMENT")){
           // show the title of the list view
          dataBinder.txtTitle.setVisibility(View.VISIBLE);
       }
       if(title != null){
           dataBinder.txtTitle.setText(title);
       }

       dataBinder.recyclerView.setHasFixedSize(true);
       dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

       setListView(list, type);
       initDaggerComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(getParentFragment() != null) {
            // Whichever host is used must implement SelectableListAdapter.OnItemClickListener, or
            // the cast throws ClassCastException.
            activitylistener = (SelectableListAdapter.OnItemClickListener) getParentFragment();
        } else {
            activitylistener = (SelectableListAdapter.OnItemClickListener) getActivity();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinder = (FragmentSimpleListviewBinding) BindingUtil.inflate(inflater,R.layout.fragment_simple_listview, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    public void setListView(List<String> list, String type){
        // Each call builds a new adapter that replaces the previous one; the item name and type it
        // reports are passed on unchanged.
        SelectableListAdapter adapter = new SelectableListAdapter(list, type, getActivity(), new SelectableListAdapter.OnItemClickListener() {
            @Override
            public void onClick(String itemBtnName, String type) {

                activitylistener.onClick(itemBtnName, type);

            }
        });
        dataBinder.recyclerView.setAdapter(adapter);
    }
}
