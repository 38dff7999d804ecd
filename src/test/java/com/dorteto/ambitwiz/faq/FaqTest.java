/*
 * Checks the FAQ screen reached from the launch screen, against one server started for the whole
 * class. The launch button's intent opens FAQActivity, whose topic strip and question list fill
 * once the question list gets its adapter. The test then opens a question and switches topics,
 * idling the main looper after each tap so the list redraws before it is read.
 */
package com.dorteto.ambitwiz.faq;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.faq.vipe.FAQActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The FAQs, opened from the launch screen: topics in their order, each topic's questions in
 * their order, and a question's answer opened by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    /**
     * One server serves the whole class, since its single test changes nothing on it.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    /**
     * Reads a TextView by id inside the bound row at a position; it throws a NullPointerException
     * if that row has not been laid out.
     */
    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void questionsAreShownByTopicAndOpenOnTheirAnswers() throws InterruptedException {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.faq).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), next.getComponent().getClassName());
        FAQActivity screen = Robolectric.buildActivity(FAQActivity.class, next).setup().get();
        RecyclerView questions = screen.binding.rvFaq;
        // Waits for the adapter before reading any counts, then idles so that pending main-thread
        // work has selected and drawn the first topic.
        await(() -> questions.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();

        // The topics that have questions, in the server's topic order; the first is shown.
        RecyclerView topics = screen.binding.topicScrollView.findViewById(R.id.recyclerView2);
        assertEquals(3, topics.getAdapter().getItemCount());
        assertEquals("Digital Banking", screen.binding.topicScrollView.getSelectedItem().displayValue);
        assertEquals(2, questions.getAdapter().getItemCount());
        assertEquals("How do I register for mobile banking?", text(questions, 0, R.id.title));

        questions.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening a question adds its answer as a row right below it, so two questions become
        // three rows and the answer sits at position 1.
        assertEquals(3, questions.getAdapter().getItemCount());
        assertEquals("Tap Sign Up on the launch screen and enter your account details.", text(questions, 1, R.id.title));

        // Another topic lists its own questions, in their order.
        topics.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cards", screen.binding.topicScrollView.getSelectedItem().displayValue);
        // Back to two rows: the answer opened under the first topic does not carry over to the new
        // topic.
        assertEquals(2, questions.getAdapter().getItemCount());
        assertEquals("How do I activate my new debit card?", text(questions, 0, R.id.title));
        assertEquals("How do I block a lost card?", text(questions, 1, R.id.title));
    }
}
