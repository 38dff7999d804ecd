/*
 * Shows a list of TitleListWrapper items from the fragment arguments as a single-choice
 * RecyclerView, with an optional title above it. onCreateView inflates the binding and then runs
 * initialize, which reads the "list", "TAG" and "title" arguments and hands the list to a
 * TitleListAdapter. A row tap reaches the adapter listener built in setListView. That listener
 * stamps this fragment's TAG on the tapped model and forwards it to the listener found in
 * onAttach, which is the parent fragment if there is one and otherwise the host context.
 */
package com.dorteto.ambitwiz.common.genericListView;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter.OnItemActionListener;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingUtil;
import unnamed.FragmentDisplayBinding;

public class GenericListViewFragment extends BaseFragment implements View.OnClickListener {

    private FragmentDisplayBinding dataBinder;
    private List<TitleListWrapper> list;
    private OnItemActionListener listner;
    private String  title,TAG;

    /**
     * A null title hides the whole title container, and any non-null title shows the container
     * with that text.
     */
    private void setTitle(){
        if (title!=null)
        {
            dataBinder.titleContainer.setVisibility(View.VISIBLE);
            dataBinder.titleText.setText(title);
        }else {
            dataBinder.titleContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void initialize() {
        // getArguments() must be non-null here, and "list" must hold a List; the cast is
        // unchecked, so a wrong element type fails only when an item is read as a
        // TitleListWrapper.
        list = (List<TitleListWrapper>) getArguments().getSerializable("list");
        TAG=getArguments().getString("TAG");
        title = getArguments().getString("title");
        setTitle();
        dataBinder.recyclerView.setHasFixedSize(true);
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tempList = new ArrayList<>();
        setListView(list);
    }

    @Override
    public void initDaggerComponent() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView has returned the root view, so getView() is set; the root's
        // parent then gets a transparent background.
        super.onActivityCreated(savedInstanceState);
        ((View) getView().getParent()).setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment takes precedence over the host context, and whichever is used must
        // implement OnItemActionListener or the cast throws ClassCastException.
        listner = (OnItemActionListener) getParentFragment();
        if (listner == null) {
            listner = (OnItemActionListener) context;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            listner.onSelection(tempList);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = (FragmentDisplayBinding) BindingUtil.inflate(inflater, R.layout.fragment_display, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    private List<TitleListWrapper> tempList;

    public void setListView(List<TitleListWrapper> list) {
        TitleListAdapter adapter = new TitleListAdapter(list, getContext(), new TitleListAdapter.OnItemActionListener() {
            @Override
            public void onClick(TitleListWrapper model) {
                // The receiver gets the model carrying the TAG value this fragment was opened
                // with.
                model.setTAG(TAG);
                listner.onClick(model);
            }

            @Override
            public void onSelection(List<TitleListWrapper> list) {
                listner.onSelection(tempList);
            }
        });
        dataBinder.recyclerView.setAdapter(adapter);
    }




    /**
     * onAttach assigns the listener unconditionally, so a listener set here before attaching is
     * replaced; call this after attach for it to take effect.
     */
    public void setListener(OnItemActionListener listner) {
        this.listner = listner;
    }

}
