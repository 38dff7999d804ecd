/*
 * Shows FAQ questions in an expandable RecyclerView from the thoughtbot library. Each
 * QuestionGroup is one group row, and its single child is its answer. The library flattens open
 * groups and their children into one list and calls the group or child create and bind methods for
 * each position. Rows are inflated through BindingInflater and kept in the holders' bindings.
 */
package unnamed;

import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.GroupFAQ;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.Collections;
import java.util.List;

/**
 * The questions of a topic: a tap on a question opens or closes its answer below it.
 */
public class FaqAdapter extends ExpandableRecyclerViewAdapter<FaqAdapter.QuestionViewHolder, FaqAdapter.AnswerViewHolder> {

    /** A question with its answer as its one child. */
    public static class QuestionGroup extends ExpandableGroup<String> {
        public QuestionGroup(GroupFAQ faq) {
            // The group's title is the question text and its one item is the answer, so child
            // index 0 is always the answer.
            super(faq.getQuestion(), Collections.singletonList(faq.getAnswer()));
        }
    }

    public FaqAdapter(List<QuestionGroup> groups) {
        super(groups);
    }

    @Override
    public QuestionViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The casts must match the layouts: li_faq_title must yield an ImageTitleBinding and
        // li_faq_child a ConsumerTitleBinding.
        return new QuestionViewHolder((ImageTitleBinding) BindingInflater.inflate(parent, R.layout.li_faq_title, parent, false));
    }

    @Override
    public AnswerViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new AnswerViewHolder((ConsumerTitleBinding) BindingInflater.inflate(parent, R.layout.li_faq_child, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(QuestionViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.binding.titleLabel.setText(group.getTitle());
    }

    @Override
    public void onBindChildViewHolder(AnswerViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The items are the answer strings that QuestionGroup put in, so the cast to String holds.
        holder.binding.label.setText((String) group.getItems().get(childIndex));
    }

    public static class QuestionViewHolder extends GroupViewHolder {
        public ImageTitleBinding binding;

        public QuestionViewHolder(ImageTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class AnswerViewHolder extends ChildViewHolder {
        public ConsumerTitleBinding binding;

        public AnswerViewHolder(ConsumerTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
