/*
 * Fetches the FAQ topics and reports back through the FaqCallback set by setCallback. On success
 * it sorts the topics, fills the topic row of the FAQActivity held as the callback's screen, and
 * lists the first topic's questions. A tap on a topic lists that topic's questions instead. The
 * item ids in the topic row are indexes into the sorted topics list, and showTopic reads that list
 * by them.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.FAQResponse;
import com.dorteto.ambitwiz.common.dto.response.content.FAQRespData;
import com.dorteto.ambitwiz.common.model.GroupFAQ;
import com.dorteto.ambitwiz.faq.vipe.FAQActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the FAQs and shows them by topic: the topics, in their order, fill the row at the top,
 * and the questions of the chosen topic, in their order, open to their answers.
 */
public class FaqPresenter {
    public FaqCallback view;
    public FaqApi api;
    /**
     * Sorted copy of the last loaded topics. The item ids in the topic row index into it.
     */
    public List<FAQRespData> topics = new ArrayList<>();

    public FaqPresenter(FaqApi api) {
        this.api = api;
    }

    public void setCallback(FaqCallback view) {
        this.view = view;
    }

    public void loadFaqs() {
        api.getFaqs(new BaseRequest()).enqueue(new Callback<FAQResponse>() {
            @Override
            public void onResponse(Call<FAQResponse> call, Response<FAQResponse> response) {
                if (response.isSuccessful()) {
                    FAQResponse faqResponse = response.body();
                    // A successful HTTP answer must carry a body, and requireNonNull throws if it
                    // does not.
                    Objects.requireNonNull(faqResponse);
                    if (faqResponse.getCode() == 1) {
                        // The dialog is hidden here only on success. On failure it is hidden
                        // inside the callback.
                        view.screen.hideProgressDialog();
                        showTopics(faqResponse.getFaqRespData());
                    } else {
                        view.onFailed(faqResponse.getMessage());
                    }
                } else {
                    view.onServiceFailure();
                }
            }

            @Override
            public void onFailure(Call<FAQResponse> call, Throwable t) {
                view.onServiceFailure();
            }
        });
    }

    public void showTopics(List<FAQRespData> faqRespData) {
        // The list is copied before sorting, so the response's own list keeps its order.
        topics = new ArrayList<>(faqRespData);
        // Topics are sorted by ascending groupOrder, and equal orders keep the order they arrived
        // in. For example, orders 3, 1 and 2 become 1, 2 and 3, with ids 0, 1 and 2.
        Collections.sort(topics, Comparator.comparingInt(FAQRespData::getGroupOrder));
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        for (int i = 0; i < topics.size(); i++) {
            items.add(new HorizontalScrollViewItem(i, topics.get(i).getGroupName(), topics.get(i).getGroupName()));
        }
        // The screen must be an FAQActivity, since its binding is reached directly.
        FAQActivity activity = (FAQActivity) view.screen;
        activity.binding.topicScrollView.populate(items, R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000",
                (position, item) -> showTopic(item.id));
        activity.binding.rvFaq.setLayoutManager(new LinearLayoutManager(activity));
        // With no topics, the row is empty and the list gets no adapter.
        if (!topics.isEmpty()) {
            showTopic(0);
        }
    }

    /** Lists the questions of one topic, each closed on its answer. */
    public void showTopic(int index) {
        // The questions are copied, then sorted by GroupFAQ's own natural ordering.
        List<GroupFAQ> questions = new ArrayList<>(topics.get(index).getGroupFAQ());
        Collections.sort(questions);
        // A new adapter is made on every call, so every answer starts closed.
        List<FaqAdapter.QuestionGroup> groups = new ArrayList<>();
        for (GroupFAQ question : questions) {
            groups.add(new FaqAdapter.QuestionGroup(question));
        }
        ((FAQActivity) view.screen).binding.rvFaq.setAdapter(new FaqAdapter(groups));
    }
}
