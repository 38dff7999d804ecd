/*
 * Multi-select variant that shows the argument list with a selected indicator on each row, lets
 * the user toggle rows, and on submit passes the whole list to a SelectionListener. Each tap flips
 * that TitleListWrapper's selected flag in place and records the tapped position in tempList. If
 * the dialog is dismissed before a submit, onDismiss replays those positions to flip every tapped
 * row back. The list object is shared with MultiSelectionAdapter, so the adapter draws the same
 * flags that are toggled here.
 */
package com.dorteto.ambitwiz.common.genericMultiSelectionListView;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingUtil;
import unnamed.FragmentMultiDisplayBinding;

public class GenericMultiListViewFragment extends BaseFragment implements View.OnClickListener,MultiSelectionAdapter.OnMultiItemClickListener {

    private FragmentMultiDisplayBinding dataBinder;
    private List<TitleListWrapper> list;
    private SelectionListener listner;
    /**
     * isSumbited becomes true once a submit click is handled and is never reset here; onDismiss
     * checks it to decide whether to revert the taps.
     */
    private String  title,TAG; public boolean isSumbited;

    @Override
    public void initialize() {
        list = (List<TitleListWrapper>) getArguments().getSerializable("list");
        TAG=getArguments().getString("TAG");
        title = getArguments().getString("title");
        if (title!=null)
        {
            dataBinder.titleText.setVisibility(View.VISIBLE);
            dataBinder.titleText.setText(title);
        }else {
            dataBinder.titleText.setVisibility(View.GONE);
        }
        dataBinder.recyclerView.setHasFixedSize(true);
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tempList = new ArrayList<>();
        dataBinder.submitButton.setOnClickListener(this);
        setListView(list);
    }

    @Override
    public void initDaggerComponent() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((View) getView().getParent()).setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment takes precedence over the host context, and either must implement
        // SelectionListener or the cast throws ClassCastException.
        listner = (SelectionListener) getParentFragment();
        if (listner == null) {
            listner = (SelectionListener) context;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            // The whole list goes out, selected and unselected rows alike, each with its current
            // isSelected flag.
            listner.onSelection(list);
            isSumbited=true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = (FragmentMultiDisplayBinding) BindingUtil.inflate(inflater, R.layout.fragment_multi_display, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    /**
     * Holds the positions tapped since the dialog opened, in tap order and with duplicates, so
     * onDismiss can undo them.
     */
    private List<Integer> tempList;
    public MultiSelectionAdapter adapter;

    public void setListView(List<TitleListWrapper> list) {
        adapter = new MultiSelectionAdapter(list, getContext(), this);
        dataBinder.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int position, TitleListWrapper model) {
        model.setTAG(TAG);
        // Duplicates are kept. For example, three taps on row 2 record [2, 2, 2] and leave the row
        // flipped once; onDismiss then flips it three more times, which brings it back to where it
        // started.
        tempList.add(position);
        if (!list.get(position).isSelected()){
            list.get(position).setSelected(true);
        }else {
            list.get(position).setSelected(false);
        }
        // Redraws every row so the toggled row's indicator shows its new state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // dismissed without submitting: clear the selections made in this dialog
        if (!isSumbited){
            // Flips once per recorded tap, so every tapped item returns to the state it had
            // when the dialog opened.
            for (int position: tempList){
                list.get(position).setSelected(!list.get(position).isSelected());
            }
        }
    }

    public void setListener(SelectionListener listner) {
        this.listner = listner;
    }


    public interface SelectionListener{
        void onSelection(List<TitleListWrapper> list);
    }
}
