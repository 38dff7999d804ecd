package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.products.Bank.await;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest extends BillsSession {
    @Test
    public void smoke() throws InterruptedException {
        ConsumersActivity screen = org.robolectric.Robolectric.buildActivity(ConsumersActivity.class).setup().get();
        View root = screen.findViewById(android.R.id.content);
        await(() -> { androidx.recyclerview.widget.RecyclerView l = root.findViewById(R.id.recyclerViewWithExpandable); return l != null && l.getAdapter() != null; });
        androidx.recyclerview.widget.RecyclerView l = root.findViewById(R.id.recyclerViewWithExpandable);
        l.measure(0,0); l.layout(0,0,1080,4000);
        System.out.println("ITEMS " + l.getAdapter().getItemCount() + " :: " + text(root));
    }
}
