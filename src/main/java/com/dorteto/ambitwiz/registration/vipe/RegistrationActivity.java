/*
 * Registration screen where a multi-selection input shows the picked titles as chips. The titles
 * come from the "titles" string array extra, and this same list object is given to
 * RegistrationPresenterImpl. The presenter's showTitleList opens GenericMultiListViewFragment over
 * that list. The fragment's onSelection sends the whole list back to the presenter, which answers
 * with showSelectedTitles. That method rebuilds the chips and calls refreshTitles, which hides the
 * chip list while it is empty.
 */
package com.dorteto.ambitwiz.registration.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.genericMultiSelectionListView.GenericMultiListViewFragment;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.multi_selection.MultiSelectionAdapter;
import com.dorteto.uicomponents.components.multi_selection.MultiSelectionTextInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityRegistrationBinding;
import unnamed.BaseActivity2;
import unnamed.BindingUtil;
import unnamed.HorizontalScrollViewItem;

/**
 * Registration screen whose title input takes several titles: its drawable opens the list of
 * titles (the "titles" extra), the titles picked show as chips under it, and removing a chip
 * unpicks its title.
 */
public class RegistrationActivity extends BaseActivity2 implements RegistrationView,
        MultiSelectionTextInput.OnItemSelectedListener, MultiSelectionTextInput.OnDrawableClickListener,
        GenericMultiListViewFragment.SelectionListener {

    public ActivityRegistrationBinding binding;
    public RegistrationPresenter presenter;
    /**
     * Created with the field so it is never null, even when the intent carries no titles; the
     * presenter keeps a reference to this same list.
     */
    public List<TitleListWrapper> titleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityRegistrationBinding(BindingUtil.defaultComponent,
                getLayoutInflater().inflate(R.layout.activity_registration, null));
        setContentView(binding.getRoot());

        // A missing extra leaves titleList empty, so the sheet would open with nothing to pick.
        String[] titles = getIntent().getStringArrayExtra("titles");
        if (titles != null) {
            for (String title : titles) {
                titleList.add(new TitleListWrapper<>(title));
            }
        }
        presenter = new RegistrationPresenterImpl(this, titleList);

        MultiSelectionTextInput input = binding.multiSelectionInput;
        // The adapter is built over this list, and showSelectedTitles clears and refills it in
        // place rather than assigning a new list.
        input.items = new ArrayList<>();
        input.adapter = new MultiSelectionAdapter(this, input.items, input, null, null, null, null);
        input.recyclerView.setAdapter(input.adapter);
        input.drawableClickListener = this;
        input.itemSelectedListener = this;
        input.setRightImageVisibility(true);
        // The input itself handles clicks on its right image.
        input.rightImage.setOnClickListener(input);
        // No chips exist yet, so this starts the list hidden.
        refreshTitles();
    }

    /** Shows the chips' list only while a title is picked. */
    public void refreshTitles() {
        RecyclerView list = binding.multiSelectionInput.recyclerView;
        // For example, no items gives GONE, and one picked title gives VISIBLE.
        list.setVisibility(binding.multiSelectionInput.items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showTitleList(String label, List<TitleListWrapper> titles) {
        GenericMultiListViewFragment sheet = new GenericMultiListViewFragment();
        Bundle args = new Bundle();
        // The cast throws ClassCastException for a List that is not Serializable; the list the
        // presenter passes is the activity's ArrayList.
        args.putSerializable("list", (Serializable) titles);
        args.putString("title", label);
        // The "TAG" argument and the fragment manager tag are both "TITLES".
        args.putString("TAG", "TITLES");
        sheet.setArguments(args);
        sheet.show(getSupportFragmentManager(), "TITLES");
    }

    @Override
    public void showSelectedTitles(List<String> selected) {
        MultiSelectionTextInput input = binding.multiSelectionInput;
        // Chips are rebuilt from scratch each time, so ids are positions. For example, ["Mr",
        // "Dr"] gives items (0, "Mr", "Mr") and (1, "Dr", "Dr").
        input.items.clear();
        for (int i = 0; i < selected.size(); i++) {
            input.items.add(new HorizontalScrollViewItem(i, selected.get(i), selected.get(i)));
        }
        input.adapter.notifyDataSetChanged();
        refreshTitles();
    }

    @Override
    public void onSelection(List<TitleListWrapper> list) {
        // The full list goes to the presenter, which filters out the unselected entries.
        presenter.updateTitles(list);
    }
}
